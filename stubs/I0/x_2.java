// Adapter: the R8-merged Runnable lambda of androidx.compose.ui.platform under the name I0.x_2; kind 1 runs a Function0.
package I0;

public final class x_2 implements Runnable {
    private final kotlin.jvm.functions.Function0<?> action;

    public x_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
    }

    public void run() {
        action.invoke();
    }
}
