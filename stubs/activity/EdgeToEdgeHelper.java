// Adapter: androidx.activity's EdgeToEdgeApi30 (package-private, so reached by reflection) under the name EdgeToEdgeHelper.
package activity;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class EdgeToEdgeHelper {
    private final Object real;

    public EdgeToEdgeHelper() {
        try {
            Constructor<?> c = Class.forName("androidx.activity.EdgeToEdgeApi30").getDeclaredConstructor();
            c.setAccessible(true);
            real = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void applyCutoutMode(Window window) {
        call("adjustLayoutInDisplayCutoutMode", window);
    }

    private void call(String name, Object... args) {
        try {
            // Only public methods are searched; with no such name, the call does nothing.
            for (Method m : real.getClass().getMethods()) {
                if (m.getName().equals(name)) {
                    m.setAccessible(true);
                    m.invoke(real, args);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
