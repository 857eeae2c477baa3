// Adapter: the API 30 WindowInsetsControllerCompat implementation (a window and its real insets controller) under the name compat.InsetsControllerImpl30.
package compat;

import android.view.Window;
import android.view.WindowInsetsController;

import app.dispatch.ContentHolder;

public class InsetsControllerImpl30 {
    public final Window window;
    public final WindowInsetsController insetsController;

    public InsetsControllerImpl30(Window window, ContentHolder softwareKeyboardController) {
        this.window = window;
        this.insetsController = window.getInsetsController();
    }
}
