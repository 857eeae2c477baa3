// Adapter: the API 35 WindowInsetsControllerCompat implementation under the name ModernFileStreamFactory; same fields as its base.
package modern;

import android.view.Window;

import app.dispatch.ContentHolder;
import compat.FileStreamFactory;

public final class ModernFileStreamFactory extends FileStreamFactory {
    public ModernFileStreamFactory(Window window, ContentHolder softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
