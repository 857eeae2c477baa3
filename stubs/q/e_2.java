// Stand-in: androidx.compose.animation FlingCalculatorKt under the name q.e_2; a = DecelerationRate (private in the library).
package q;

public final class e_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
