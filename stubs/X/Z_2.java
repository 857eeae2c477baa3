// Adapter: MutableState under the name X.Z_2; values are X.i0_2 (real state in `real`).
package X;

public interface Z_2 extends runtime.ValueState, runtime.MutableValue {
}
