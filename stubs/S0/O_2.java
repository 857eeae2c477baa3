// Stand-in: the boxed androidx.compose.ui.text.TextRange under the name S0.O_2; a = packed start/end, b = equals.
package S0;

public final class O_2 {
    public final long a;

    public O_2(long a) {
        this.a = a;
    }

    public static boolean b(long r1, long r2) {
        return r1 == r2;
    }
}
