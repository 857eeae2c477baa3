// Adapter: foundation's R8-merged onDispose lambdas under the name C.v_2: kind 1 drops the prefetch handle provider of LazyLayout; kind 5 (text toolbar) has nothing to undo here.
package C;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    final int kind;
    final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void dispose() {
        if (kind == 1) ((O_2) captured).c = null;
    }
}
