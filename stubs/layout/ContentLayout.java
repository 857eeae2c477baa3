// Stand-in: activity-compose's DefaultActivityContentLayoutParams (WRAP_CONTENT both ways, as ComponentActivity.setContent uses for its ComposeView) under the name layout.ContentLayout.
package layout;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
