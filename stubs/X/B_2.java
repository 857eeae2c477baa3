// Adapter: a CompositionLocal made by staticCompositionLocalOf(default) under the name X.B_2.
package X;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class B_2 extends T0_2 {
    public B_2(Function0 defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }
}
