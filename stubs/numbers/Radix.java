// Adapter: kotlin.text.CharsKt.checkRadix under the name numbers.Radix.check.
package numbers;

public final class Radix {
    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
