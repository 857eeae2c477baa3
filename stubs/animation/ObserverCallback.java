// Adapter: the SnapshotStateObserver executor lambda { command -> command() } under the name animation.ObserverCallback.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ObserverCallback implements Function1 {
    public ObserverCallback(int kind) {
    }

    public Object invoke(Object command) {
        ((Function0) command).invoke();
        return Unit.INSTANCE;
    }
}
