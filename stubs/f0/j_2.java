// Adapter: ComposableLambdaKt.rememberComposableLambda under the name f0.j_2.d; remembers one f0.e_2 and updates its block.
package f0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static e_2 d(int key, Object block, X.s_2 composer) {
        Composer c = composer.real;
        Object v = c.rememberedValue();
        if (v instanceof e_2) {
            ((e_2) v).update(block);
        } else {
            v = new e_2(key, true, block);
            c.updateRememberedValue(v);
        }
        return (e_2) v;
    }
}
