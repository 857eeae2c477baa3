// Adapter: MutableState under the name runtime.MutableValue; values are X.Z_2 (X.i0_2) states.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
