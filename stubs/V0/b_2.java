// Adapter: the R8-merged span class holding androidx.compose.ui.text.android.style.TypefaceSpan under the name V0.b_2 (kind 1 = typeface span).
package V0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {
    private final TypefaceSpan real;

    /**
     * kind is ignored; every instance acts as a typeface span.
     */
    public b_2(int kind, Typeface typeface) {
        real = new TypefaceSpan(typeface);
    }

    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }

    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }
}
