// The app's painter helper: a drawable resource as the painter the tree's image calls take.
package util;

public final class AppUtils {
    public static painting.IconImage painter(int id, X.s_2 composer) {
        // Passes 0 as the changed flags to painterResource, along with the composer's real field.
        return new painting.IconImage(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
