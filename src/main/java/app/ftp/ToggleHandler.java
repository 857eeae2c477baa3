/*
 * Handles a switch change: the new Boolean is written into the shared ValueState, then a
 * notification is raised through the hosting activity. The kind set at construction picks one of
 * two message pairs, and the on/off value picks the message within the pair and the final number
 * passed to showNotification.
 */
package app.ftp;

import android.content.Context;

import com.bellano.MainActivity;

import common.AppUtils;

import kotlin.Unit;

import callbacks.Callback1;

import codec.StringDecoder;

import runtime.ValueState;

// Puts the switch value into the state and shows a message for the new value;
// 'kind' selects which pair of messages is used.
public final class ToggleHandler implements Callback1 {
    public final Context context;
    public final ValueState state;
    /**
     * Only 0 is tested; every other value, not just 1, uses the default message pair.
     */
    public final int kind;

    public ToggleHandler(Context context, ValueState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        Boolean checked = (Boolean) newValue;
        switch (kind) {
            case 0: {
                // A null input passes the cast above but fails here when unboxed, before the state
                // changes.
                boolean on = checked;
                // The state is set before the message is shown, so it already holds the new value
                // if the notification call fails.
                state.setValue(checked);
                String[] table = StringDecoder.table;
                if (on) {
                    // context must be a MainActivity, otherwise the cast throws
                    // ClassCastException; the final argument is 1 when switching on and 3 when
                    // switching off.
                    AppUtils.showNotification((MainActivity) context, StringDecoder.decode(-65571264930255L, table),
                            AppUtils.resolve(StringDecoder.decode(-65618509570511L, table)), 1);
                } else {
                    AppUtils.showNotification((MainActivity) context, StringDecoder.decode(-66048006300111L, table),
                            AppUtils.resolve(StringDecoder.decode(-66095250940367L, table)), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean on = checked;
                state.setValue(checked);
                String[] table = StringDecoder.table;
                if (on) {
                    // Same steps as kind 0, differing only in the strings shown.
                    AppUtils.showNotification((MainActivity) context, StringDecoder.decode(-64488933171663L, table),
                            AppUtils.resolve(StringDecoder.decode(-64536177811919L, table)), 1);
                } else {
                    AppUtils.showNotification((MainActivity) context, StringDecoder.decode(-64974264476111L, table),
                            AppUtils.resolve(StringDecoder.decode(-65021509116367L, table)), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
