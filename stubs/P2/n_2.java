// Bag: R8-merged static helpers P2.n_2 (Compose/stdlib/emoji2); B = the app's util.LocaleNames.toMap.
package P2;

import java.util.Locale;
import java.util.Map;

public final class n_2 {
    /** emoji2 DefaultEmojiCompatConfig.create: stand-in giving no font-provider config (the real EmojiCompat initializer loads at run time). */
    public static M1.r_2 u(android.content.Context context) {
        return null;
    }

    public static Map B(Locale locale) {
        return util.LocaleNames.toMap(locale);
    }

    /** kotlin-stdlib: CollectionsKt.listOf(vararg). */
    public static java.util.List K(String[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** compose-foundation: LazyColumn(modifier, verticalArrangement, reverseLayout, content); state, padding, alignment, fling, scrolling and overscroll default. */
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, z.g_2 arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, X.s_2 composer, int changed) {
        // The state, contentPadding, alignment, flingBehavior and overscroll arguments are
        // ignored; mask 0x1E6 makes LazyColumn default them.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, reverseLayout, arrangement.real, null, null, true, null,
                content, composer.real, 0, 0x1E6);
    }

    /** compose-foundation text-context-menu provider composables (merged library code; compile only). */
    public static void d(j0.p_2 modifier, f0.e_2 content, X.s_2 composer, int changed) {
    }

    public static void e(j0.p_2 modifier, f0.e_2 content, X.s_2 composer, int changed) {
    }
}
