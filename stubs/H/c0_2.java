// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState as the merged code sees it (b = hasFocus; compile only).
package H;

public abstract class c0_2 {
    public Object d, v, w;
    public X0.A_2 e;

    public abstract boolean b();
}
