/*
 * A no-argument callback, built from a context and seven mutable UI states, that turns the server
 * service on or off. It parses the port text and falls back to 2121 when the text is not a decimal
 * int. Ports outside 1024–65535 are refused with a notification. For a valid port it flips the
 * enabled state. When the state is now on, it sets the address from InfoScreensKt.getIpAddress and
 * starts FtpServerService in the foreground with credentials, path, port and anonymous flag. When
 * it is off, it resets the address text and sends the service an intent with another action.
 */
package app.ftp;

import runtime.MutableValue;

import android.content.Context;
import android.content.Intent;

import com.services.FtpServerService;
import com.bellano.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ServerStarter implements callbacks.Callback0 {
    public final Context context;
    public final MutableValue portState;
    public final MutableValue enabledState;
    public final MutableValue addressState;
    public final MutableValue userState;
    public final MutableValue passwordState;
    public final MutableValue pathState;
    public final MutableValue anonymousState;

    public ServerStarter(Context context, MutableValue portState, MutableValue enabledState, MutableValue addressState,
            MutableValue userState, MutableValue passwordState, MutableValue pathState, MutableValue anonymousState) {
        this.context = context;
        this.portState = portState;
        this.enabledState = enabledState;
        this.addressState = addressState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.pathState = pathState;
        this.anonymousState = anonymousState;
    }

    @Override
    public final Object invoke() {
        // The port state must hold a non-null String; the cast and the check that follows throw
        // otherwise.
        String value = (String) portState.getValue();
        Intrinsics.checkNotNullParameter(value, "<this>");
        kotlin.text.CharsKt.checkRadix(10);
        int length = value.length();
        Integer parsedPort;
        // Parses the port text as a decimal int; stays null when it is not a valid number
        parsed: {
            invalid: {
                if (length != 0) {
                    // The value is built as a negative number so that Integer.MIN_VALUE, which has
                    // no positive counterpart, can still be parsed. The sign is fixed at the end.
                    int accumulated = 0;
                    char firstChar = value.charAt(0);
                    int firstCompare = Intrinsics.compare(firstChar, 48);
                    // For unsigned or '+' input the lower bound is -Integer.MAX_VALUE; a leading
                    // '-' widens it to Integer.MIN_VALUE.
                    int limit = -2147483647;
                    int index;
                    int negative;
                    // A first character below '0' can only be a sign, and it must be '+' or '-'
                    // followed by at least one more character. Any other such character, or a lone
                    // sign, leaves the result null.
                    if (firstCompare < 0) {
                        index = 1;
                        if (length == 1) {
                            break invalid;
                        }
                        if (firstChar != '+') {
                            if (firstChar != '-') {
                                break invalid;
                            }
                            limit = Integer.MIN_VALUE;
                            negative = 1;
                        } else {
                            negative = 0;
                        }
                    } else {
                        negative = 0;
                        index = 0;
                    }
                    // Coarse early bound equal to -Integer.MAX_VALUE / 36, truncated. It is
                    // replaced once by the exact limit / 10 when the running value first drops
                    // below it.
                    int limitBeforeMultiply = -59652323;
                    while (true) {
                        if (index >= length) {
                            // For negative input the running value already has the right sign.
                            // Otherwise it is negated, so "2121" accumulates -2121 and yields
                            // 2121.
                            if (negative != 0) {
                                parsedPort = accumulated;
                                break parsed;
                            }
                            parsedPort = -accumulated;
                            break parsed;
                        }
                        int digit = Character.digit((int) value.charAt(index), 10);
                        // Any character that is not a decimal digit, at any position, ends parsing
                        // with a null result.
                        if (digit < 0) {
                            break;
                        }
                        // Once the value passes the coarse bound, the exact bound limit / 10
                        // (-214748364 for positive input) is used. A value still below it would
                        // overflow on the next multiply.
                        if (accumulated < limitBeforeMultiply) {
                            if (limitBeforeMultiply != -59652323) {
                                break;
                            }
                            limitBeforeMultiply = limit / 10;
                            if (accumulated < limitBeforeMultiply) {
                                break;
                            }
                        }
                        int multiplied = accumulated * 10;
                        // Also stops if subtracting the digit would pass the limit. For
                        // "2147483648", the last step gives multiplied -2147483640, which is below
                        // -2147483647+8 = -2147483639, so the result is null and the port falls
                        // back to 2121.
                        if (multiplied < limit + digit) {
                            break;
                        }
                        accumulated = multiplied - digit;
                        index++;
                    }
                }
            }
            parsedPort = null;
        }
        int port;
        if (parsedPort != null) {
            port = parsedPort;
        } else {
            // Empty or non-numeric text gives 2121, which then passes the range check.
            port = 2121;
        }
        String[] strings = text.StringDecoder.strings;
        Context context = this.context;
        // Inclusive range: "21" parses but is refused, and "70000" is refused as well.
        if (port >= 1024 && port <= 65535) {
            MutableValue enabledState = this.enabledState;
            // The state is toggled before it is read, so enabled holds the new state: true means
            // the server is being started.
            enabledState.setValue(!(Boolean) enabledState.getValue());
            boolean enabled = (Boolean) enabledState.getValue();
            MutableValue addressState = this.addressState;
            if (enabled) {
                addressState.setValue(InfoScreensKt.getIpAddress(context));
                text.StringDecoder.decode(-66941359497679L, strings);
                // The context must be a MainActivity; the cast throws otherwise.
                Context activity = (MainActivity) context;
                String user = (String) userState.getValue();
                String password = (String) passwordState.getValue();
                String path = (String) pathState.getValue();
                boolean anonymous = (Boolean) anonymousState.getValue();
                Intrinsics.checkNotNullParameter(user, text.StringDecoder.decode(-17673789645263L, strings));
                Intrinsics.checkNotNullParameter(password, text.StringDecoder.decode(-17712444350927L, strings));
                Intrinsics.checkNotNullParameter(path, text.StringDecoder.decode(-17751099056591L, strings));
                Intent intent = new Intent(activity, FtpServerService.class);
                intent.setAction(text.StringDecoder.decode(-17811228598735L, strings));
                intent.putExtra(text.StringDecoder.decode(-17836998402511L, strings), user);
                intent.putExtra(text.StringDecoder.decode(-17875653108175L, strings), password);
                intent.putExtra(text.StringDecoder.decode(-17914307813839L, strings), path);
                intent.putExtra(text.StringDecoder.decode(-17974437355983L, strings), port);
                intent.putExtra(text.StringDecoder.decode(-18008797094351L, strings), anonymous);
                intent.putExtra(text.StringDecoder.decode(-18073221603791L, strings), text.StringDecoder.decode(-18124761211343L, strings));
                intent.putExtra(text.StringDecoder.decode(-18159120949711L, strings), 10);
                // startForegroundService requires the started service to call startForeground soon
                // after it starts.
                activity.startForegroundService(intent);
            } else {
                addressState.setValue(common.AppUtils.resolve(text.StringDecoder.decode(-67242007208399L, strings)));
                Intrinsics.checkNotNull(context, text.StringDecoder.decode(-67302136750543L, strings));
                Context activity = (MainActivity) context;
                Intent intent = new Intent(activity, FtpServerService.class);
                intent.setAction(text.StringDecoder.decode(-18223545459151L, strings));
                // A plain startService delivers this second action to FtpServerService.
                activity.startService(intent);
            }
        } else {
            Intrinsics.checkNotNull(context, text.StringDecoder.decode(-66438848324047L, strings));
            common.AppUtils.showNotification((MainActivity) context, text.StringDecoder.decode(-66739496034767L, strings),
                    common.AppUtils.resolve(text.StringDecoder.decode(-66786740675023L, strings)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
