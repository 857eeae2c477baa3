// Stand-in: the boxed androidx.compose.ui.unit.Constraints under the name e1.a_2; a = the packed value.
package e1;

public final class a_2 {
    public long a;
}
