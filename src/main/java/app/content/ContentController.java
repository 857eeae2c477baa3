/*
 * Runs context-menu content for a delegate and draws it during composition. runContent wraps the
 * owner in a new ChannelScope, builds an M.g_2 block over the controller and that scope, and
 * awaits an e0_2 task on the g0_2 state through x_2.e. renderContent reads the ChannelScope held
 * in lastContent. When one is present, it passes the scope, its owner and the dismiss callback to
 * density.h.
 */
package app.content;

import kotlin.Unit;

import U2.i;

import X.i0_2;
import X.s0_2;
import X.s_2;

import n3.x_2;

import t.b0_2;
import t.e0_2;
import t.g0_2;

import f0.e_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContentController implements ContextMenuRunner {
    public final e_2 density;
    public final g0_2 state = new g0_2();
    public final i0_2 lastContent = X.b_2.p(null);

    public ContentController(e_2 density) {
        this.density = density;
    }


    @Override
    public final Object runContent(ContextMenuDelegate owner, i continuation) {
        ChannelScope channelScope = new ChannelScope(owner);
        M.g_2 block = new M.g_2(this, channelScope, null, 1);
        b0_2 priority = b0_2.Default;
        g0_2 mutex = this.state;
        mutex.getClass();
        e0_2 task = new e0_2(mutex, block, null);
        Object result = x_2.e(task, continuation);
        // Returns the suspension marker unchanged so that the caller suspends; once the task
        // completes without suspending, the result is Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }


    public final void renderContent(b3.a_2 onDismiss, s_2 $composer, int $changed) {
        $composer.W(723898654);
        // Adds 32 when $composer.f reports this controller and 16 otherwise, then merges in the
        // caller's bits.
        int $dirty = ($composer.f(this) ? 32 : 16) | $changed;
        if ($composer.N($dirty & 1, (($dirty & 19) != 18))) {
            ChannelScope channelScopeLocal = (ChannelScope) this.lastContent.getValue();
            // With no scope stored yet, nothing is drawn: a variant-0 RetryLambda is registered so
            // the group can run again, and the method returns early.
            if (channelScopeLocal == null) {
                s0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RetryLambda(this, onDismiss, $changed, 0);
                    return;
                }
                return;
            }
            this.density.h(channelScopeLocal, channelScopeLocal.owner, onDismiss, $composer, 384);
        } else {
            $composer.Q();
        }
        // The normal path ends by registering a variant-1 RetryLambda, so every completed call
        // leaves a way to recompose.
        s0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new RetryLambda(this, onDismiss, $changed, 1);
        }
    }
}
