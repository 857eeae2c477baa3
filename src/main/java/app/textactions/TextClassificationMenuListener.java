/*
 * Handles clicks on menu items built by MenuPopulator. Kind 0 calls the entry's d callback with
 * the populator's channel. Other kinds wrap the classification's intent in an immutable
 * PendingIntent and send it, passing activity options on API 34 and above. Both branches return
 * true, so the click counts as handled.
 */
package app.textactions;

import D1.e0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextClassificationMenuListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 0: {
                K.d_2 data = (K.d_2) this.first;
                MenuPopulator populator = (MenuPopulator) this.second;
                data.d.g(populator.owner);
                return true;
            }
            default: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;

                String text = classification.getText();
                // The request code is the hash of the text, or 0 for null text; with
                // FLAG_UPDATE_CURRENT, items with equal text share one PendingIntent, and its
                // intent is updated.
                int requestCode = text != null ? text.hashCode() : 0;
                Intent intent = classification.getIntent();
                int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
                PendingIntent pending = PendingIntent.getActivity(context, requestCode, intent, flags);

                // From API 34, the send carries a bundle built from ActivityOptions.makeBasic
                // passed through e0_2.g.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions options = ActivityOptions.makeBasic();
                        pending.send(e0_2.g(options).toBundle());
                    } catch (PendingIntent.CanceledException exception) {
                        String pendingMessage = "error sending pendingIntent: " + pending + " error: " + exception;
                        Log.e("TextClassification", pendingMessage);
                    }
                } else {
                    try {
                        pending.send();
                    } catch (PendingIntent.CanceledException exception) {
                        // sneakyThrow always throws, so this throw never runs; it only shows the
                        // compiler that the branch ends here.
                        throw sneakyThrow(exception);
                    }
                }

                return true;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception is thrown as it is without being
        // wrapped.
        throw (T) thrown;
    }
}
