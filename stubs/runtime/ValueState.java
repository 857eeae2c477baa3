// Adapter: MutableState under the name runtime.ValueState; values are X.Z_2 (X.i0_2) states.
package runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
