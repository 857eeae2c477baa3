// Adapter: androidx.compose.foundation.layout.SizeKt's FillWholeMaxWidth (private in the real class); the same value as c_2.a.
package layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;
}
