// Bag: R8-merged z0.c_2 (emoji2 MetadataRepoLoaderCallback + static helpers); y, E, C are the app's storage checks.
package z0;

import android.content.Context;
import android.os.Environment;
import android.text.format.Formatter;

import java.io.File;

public abstract class c_2 {
    /** emoji2 MetadataRepoLoaderCallback.onFailed. */
    public abstract void N(Throwable throwable);

    /** Free and total space of the shared storage, e.g. "12 GB / 64 GB". */
    public static String y(Context context) {
        File root = Environment.getExternalStorageDirectory();
        return Formatter.formatShortFileSize(context, root.getFreeSpace()) + " / " + Formatter.formatShortFileSize(context, root.getTotalSpace());
    }

    /** True when the app still runs under the legacy storage model (targets below API 30). */
    public static boolean E(Context context) {
        return context.getApplicationInfo().targetSdkVersion < 30;
    }

    /** Legacy full storage access is in force. */
    public static boolean C() {
        return Environment.isExternalStorageLegacy();
    }

    /** kotlin-stdlib: CoroutineContext.plus. */
    public static Object P(Object context, Object element) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) element);
    }

    /** compose-foundation: HorizontalPager(state, modifier, pageSpacing, reverseLayout, pageContent); the other parameters default. */
    public static void a(D.c_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition,
            f0.e_2 pageContent, X.s_2 composer, int changed) {
        // Only state, modifier, pageSpacing, reverseLayout and pageContent reach the pager; the
        // other arguments, including changed, are ignored, and user scrolling stays enabled.
        z.Calls.call(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI", state, modifier, null, null, 0, pageSpacing,
                null, null, true, reverseLayout, null, null, null, null, pageContent, composer.real, 0, 0, 0x3DDC);
    }

    /** compose-foundation gesture and context-menu helpers (merged library code; compile only). */
    public static Object f(Object receiver, app.coroutine.ResumeState continuation) {
        throw new UnsupportedOperationException();
    }

    public static K.c_2 o(app.menu.MenuStateNode anchor) {
        return null;
    }

    public static void d(j0.p_2 modifier, f0.e_2 content, X.s_2 composer, int changed) {
    }

    public static void c(j0.p_2 modifier, f0.e_2 content, X.s_2 composer, int changed) {
    }
}
