// Adapter: androidx.compose.ui.Modifier.Node under the name j0.o_2; q = isAttached, y0 = onAttach, z0 = onDetach.
package j0;

public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
    public boolean q;

    public void y0() {
    }

    public void z0() {
    }

    public void onAttach() {
        q = true;
        y0();
    }

    public void onDetach() {
        z0();
        q = false;
    }
}
