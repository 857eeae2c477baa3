// Adapter: androidx.compose.ui.platform.ComposeView (final, so rebuilt the same way on AbstractComposeView) under the name compose.ComposeHostView.
package compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreate;

    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    public void Content(Composer composer, int changed) {
        composer = composer.startRestartGroup(-1140298473);
        Function2 block = content.getValue();
        if (block != null) block.invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((c, ch) -> {
            Content(c, changed | 1);
            return Unit.INSTANCE;
        });
    }

    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreate;
    }

    public void setContent(Function2 block) {
        shouldCreate = true;
        content.setValue(block);
        if (isAttachedToWindow()) createComposition();
    }
}
