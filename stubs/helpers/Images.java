// Adapter: androidx.compose.foundation.ImageKt.Image(painter, ...) under the name helpers.Images.image.
package helpers;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    /** alignment, contentScale, alpha and colorFilter take their defaults (mask bits 3-6). */
    public static void image(painting.IconImage painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, X.s_2 composer, int changed) {
        // So the alignment, contentScale and alpha passed in are ignored.
        ImageKt.Image(painter.real, contentDescription, modifier, alignment, contentScale, alpha, null, composer.real, 0, 0x78);
    }
}
