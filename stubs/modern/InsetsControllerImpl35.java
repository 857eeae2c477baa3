// Adapter: the API 35 WindowInsetsControllerCompat implementation under the name modern.InsetsControllerImpl35; same fields as its base.
package modern;

import android.view.Window;

import app.dispatch.ContentHolder;
import compat.InsetsControllerImpl30;

public final class InsetsControllerImpl35 extends InsetsControllerImpl30 {
    public InsetsControllerImpl35(Window window, ContentHolder softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
