// Adapter: the pager's DefaultPositionThreshold (56 dp) under the name D.O_2.a.
package D;

public final class O_2 {
    public static final float a = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();
}
