// Stand-in: foundation's floating text-toolbar ActionMode callback as the merged code sees it; the menu is filled by the MenuPopulator.
package M;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class p_2 extends ActionMode.Callback2 {
    final app.textactions.MenuPopulator populator;

    public p_2(app.textactions.MenuPopulator populator) {
        this.populator = populator;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populator.populate(menu);
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populator.populate(menu);
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    public void onDestroyActionMode(ActionMode mode) {
    }
}
