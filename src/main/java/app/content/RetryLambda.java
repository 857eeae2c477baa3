/*
 * Restart callback that re-runs ContentController.renderContent with the stored dismiss callback
 * and X.b_2.v(7) as the changed bits; both variant values take identical paths.
 */
package app.content;

import kotlin.Unit;

import X.s_2;

public final class RetryLambda implements b3.e_2 {
    public final int variant;
    public final ContentController controller;
    public final b3.a_2 onDismiss;

    public RetryLambda(ContentController contentController, b3.a_2 onDismiss, int $changed, int variant) {
        this.variant = variant;
        this.controller = contentController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 $composer = (s_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // renderContent registers a new RetryLambda before it returns, so each rerun
                // arranges the next one.
                this.controller.renderContent(this.onDismiss, $composer, X.b_2.v(7));
                break;
            default:
                this.controller.renderContent(this.onDismiss, $composer, X.b_2.v(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
