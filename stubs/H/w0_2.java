// Adapter: foundation's { coordinates -> state.value = coordinates } lambda under the name H.w0_2.
package H;

public final class w0_2 implements b3.c_2 {
    final X.Z_2 state;

    public w0_2(X.Z_2 state, int kind) {
        this.state = state;
    }

    public Object g(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
