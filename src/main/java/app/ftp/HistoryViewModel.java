/*
 * Keeps connection records newest first in a ViewModel-held state list capped at 100, next to a
 * separate map.
 */
package app.ftp;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class HistoryViewModel extends ViewModel {
    public final snapshot.StateList history = new snapshot.StateList();
    public final LinkedHashMap cache = new LinkedHashMap<>();

    public final void addEntry(ConnectionInfo info) {
        text.StringDecoder.decode(-10647223149007L, text.StringDecoder.strings);
        snapshot.StateList history = this.history;
        // Inserting at index 0 keeps the newest first, so removing the last index drops the
        // oldest.
        history.add(0, info);
        // Keeps only the 100 newest entries
        if (history.size() > 100) {
            history.remove(history.size() - 1);
        }
    }
}
