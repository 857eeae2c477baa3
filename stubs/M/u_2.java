// Adapter: the click listener of a text-classification RemoteAction menu item under the name M.u_2: sends the action's intent.
package M;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class u_2 implements MenuItem.OnMenuItemClickListener {
    final RemoteAction action;

    public u_2(RemoteAction action) {
        this.action = action;
    }

    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
