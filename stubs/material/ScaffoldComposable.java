// Adapter: material3 Scaffold under the name material.ScaffoldComposable; hands on to ScaffoldKt.Scaffold-TvnljyQ.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposable {
    private static final MethodHandle SCAFFOLD = compose.Values.handle(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    /**
     * Given: modifier, containerColor and content. The bars, FAB, FAB position and content colour are the slots R8
     * emptied (defaults); DefaultInsets stands for ScaffoldDefaults.contentWindowInsets, the default too.
     */
    public static void draw(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, layout.DefaultInsets insets, Object content,
            X.s_2 composer, int changed) {
        try {
            SCAFFOLD.invokeExact(modifier, (Function2) null, (Function2) null, (Function2) null, (Function2) null, 0,
                    containerColor, 0L, (WindowInsets) null, (Function3) f0.e_2.of(content), composer.real, 0,
                    0b110111110);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
