// Adapter: kotlinx.coroutines.CoroutineScope(context) under the name coroutinesx.Coroutines.scopeOf.
package coroutinesx;

public final class Coroutines {
    public static coroutinescope.ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return n3.x_2.a(context);
    }
}
