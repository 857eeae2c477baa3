/*
 * Runs one of three context-bound actions when invoked with no arguments, building every action,
 * URI and extra from strings looked up through StringDecoder. Kind 0 starts an activity for a URI
 * made from a prefix and this app's package name, retrying with a second action and prefix if no
 * activity handles the first. Kind 1 builds an intent with a decoded action and type, puts a
 * message and a second extra into it, and launches it through a chooser. Other kinds open a URI
 * built from a shared suffix and fall back to a second URI on any exception.
 */
package app.ftp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import strings.StringDecoder;

import common.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IntentLauncher implements b3.a_2 {
    public final int kind;

    public final Context context;

    public IntentLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String[] table = StringDecoder.table;
                String name = StringDecoder.decode(-60408714240463L, table);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, name);
                try {
                    Intent intent = new Intent(StringDecoder.decode(-60443073978831L, table));
                    String prefix = StringDecoder.decode(-60559038095823L, table);
                    String packageName = context.getPackageName();
                    // The data URI is the decoded prefix followed directly by the package name,
                    // with no separator added.
                    intent.setData(Uri.parse(prefix + packageName));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    Intent intent = new Intent(StringDecoder.decode(-60649232409039L, table));
                    String prefix = StringDecoder.decode(-60765196526031L, table);
                    String packageName = context.getPackageName();
                    intent.setData(Uri.parse(prefix + packageName));
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                String packageName = context.getPackageName();
                String[] table = StringDecoder.table;
                String url = StringDecoder.decode(-59627030192591L, table) + packageName;
                // The message is the result of AppUtils.resolve, one space, then the URL built
                // above from the package name.
                String message = AppUtils.resolve(StringDecoder.decode(-59828893655503L, table)) + " " + url;
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(-59914793001423L, table));
                intent.setType(StringDecoder.decode(-60030757118415L, table));
                intent.putExtra(StringDecoder.decode(-60078001758671L, table), message);
                intent.putExtra(StringDecoder.decode(-60189670908367L, table), StringDecoder.decode(-60314224959951L, table));
                // Intent.createChooser wraps the intent, so the system shows a picker with the
                // decoded title instead of launching one handler directly.
                context.startActivity(Intent.createChooser(intent, StringDecoder.decode(-60365764567503L, table)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String[] table = StringDecoder.table;
                String name = StringDecoder.decode(-50130857501135L, table);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, name);
                String suffix = StringDecoder.decode(-50165217239503L, table);
                // Both URIs end in the same suffix; the fallback is built before the try so the
                // catch can use it.
                String fallbackUrl = StringDecoder.decode(-50233936716239L, table).concat(suffix);
                try {
                    Intent intent = new Intent(StringDecoder.decode(-50345605865935L, table));
                    intent.setData(Uri.parse(StringDecoder.decode(-50461569982927L, table).concat(suffix)));
                    context.startActivity(intent);
                } catch (Exception ignored) {
                    Intent intent = new Intent(StringDecoder.decode(-50508814623183L, table));
                    intent.setData(Uri.parse(fallbackUrl));
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
