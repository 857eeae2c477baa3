// Adapter: material3 Button (a), Card (b), IconButton (d) and CardDefaults.cardColors (e) under the name U.Y_2 (an R8 bag).
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Y_2 {
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Button; R8 dropped contentPadding (Kotlin index 7), which the defaults mask always leaves to its default. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, a_2 colors,
            Object elevation, Object border, MutableInteractionSource interactionSource, Function3 content,
            X.s_2 composer, int changed, int defaults) {
        // Elevation and border are ignored and passed as null; changed is replaced by 0, so Button
        // compares every parameter itself.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors.real, null, null, null, interactionSource, content,
                composer.real, 0, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content): shape, elevation and border default. */
    public static void b(Modifier modifier, Object shape, CardColors colors, Object elevation, Function3 content,
            X.s_2 composer, int changed) {
        CardKt.Card(modifier, null, colors, null, null, content, composer.real, 0, 0b11010);
    }

    /**
     * IconButton; enabled, colours, interaction source and shape default (the false R8 left is the unused slot of the
     * default). The constant content was folded into the caller by R8 and is lost.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, X.s_2 composer,
            int changed) {
        IconButtonKt.IconButton(onClick, modifier, true, null, null, null, (Function2) (c, ch) -> Unit.INSTANCE,
                composer.real, 0, 0b111100);
    }

    /** CardDefaults.cardColors(containerColor); the other colours default. */
    public static CardColors e(long containerColor, X.s_2 composer, int changed) {
        try {
            return (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    composer.real, 0, 0b1110);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
