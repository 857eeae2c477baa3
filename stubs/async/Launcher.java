// Adapter: kotlinx.coroutines' launch under the name async.Launcher.
package async;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        return n3.x_2.q(scope, context, block, mask).real;
    }
}
