/*
 * Fills a text-selection menu from the K.c_2 data returned by primaryProvider. Each K.d_2 entry
 * becomes an always-shown item whose click runs the entry's callback. Each K.h_2 entry becomes a
 * text-assist item, for the classification itself when its index is negative or otherwise for one
 * of its RemoteActions. Each K.f entry only starts a new group. Returns false without touching the
 * menu when no data is available.
 */
package app.textactions;

import M.u_2;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MenuPopulator {
    public final CloseableChannel owner;
    public final ResultProvider primaryProvider;
    public final ResultProvider secondaryProvider;
    public final View view;

    public MenuPopulator(CloseableChannel owner, ResultProvider primaryProvider, ResultProvider secondaryProvider, View view) {
        this.owner = owner;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.view = view;
    }

    public final boolean populate(Menu menu) {
        K.c_2 menuData = (K.c_2) this.primaryProvider.a();

        // Intrinsics.areEqual with null acts as a null check; returning before clear leaves the
        // existing menu as it was.
        if (Intrinsics.areEqual(menuData, null)) {
            return false;
        }

        menu.clear();
        Object items = menuData.a;
        int count = ((Collection) items).size();

        // itemIndex serves as order for every item and as id for K.d_2 items, and grows by one per
        // added item, so K.f entries use no index. groupId starts at 1, and each K.f bumps it, so
        // K.d_2 items after the first K.f go to group 2.
        int itemIndex = 1;
        int groupId = 1;

        for (int i = 0; i < count; i++) {
            K.b_2 entry = (K.b_2) ((List) items).get(i);

            if (entry instanceof K.d_2) {
                K.d_2 actionEntry = (K.d_2) entry;
                MenuItem menuItem = menu.add(groupId, itemIndex, itemIndex, actionEntry.b);
                // The value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItem.setShowAsAction(2);
                TextClassificationMenuListener listener = new TextClassificationMenuListener(0, actionEntry, this);
                menuItem.setOnMenuItemClickListener(listener);
                itemIndex++;

            } else if (entry instanceof K.h_2) {
                Context context = this.view.getContext();
                K.h_2 remoteEntry = (K.h_2) entry;
                TextClassification classification = remoteEntry.b;

                // A negative c selects the classification's own label, icon and intent rather than
                // one of its actions.
                if (remoteEntry.c < 0) {
                    // Group and id are both android.R.id.textAssist, so these items ignore
                    // groupId.
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemIndex, classification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(classification.getIcon());
                    TextClassificationMenuListener listener = new TextClassificationMenuListener(1, context, classification);
                    menuItem.setOnMenuItemClickListener(listener);
                    itemIndex++;

                } else {
                    int actionIndex = remoteEntry.c;
                    // Only action 0 gets the textAssist id, is always shown and always gets an
                    // icon. Later actions use id 0, show-as-action 0 (never), and get an icon only
                    // if shouldShowIcon; e.g. c = 2 adds an overflow item with id 0.
                    boolean isTopAction = actionIndex == 0;
                    int resId = 0;
                    if (isTopAction) {
                        resId = android.R.id.textAssist;
                    }
                    // get throws IndexOutOfBoundsException if c is not below the number of
                    // actions.
                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(android.R.id.textAssist, resId, itemIndex, action.getTitle());
                    int showAsAction = isTopAction ? 2 : 0;
                    menuItem.setShowAsAction(showAsAction);
                    if (isTopAction || action.shouldShowIcon()) {
                        menuItem.setIcon(action.getIcon().loadDrawable(context));
                    }
                    u_2 listener = new u_2(action);
                    menuItem.setOnMenuItemClickListener(listener);
                    itemIndex++;
                }

            } else if (entry instanceof K.f) {
                groupId++;
            }
        }

        return true;
    }
}
