// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt under the name B0.t_2; b = changedToUp.
package B0;

public final class t_2 {
    public static boolean b(u_2 change) {
        // Unlike Compose, a consumed change is not excluded here.
        return !change.e && change.f;
    }
}
