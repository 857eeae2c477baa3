/*
 * Supplies default values for composition locals and configuration slots, one per kind, when
 * invoked with no arguments. Some kinds build fresh objects on each call: a ListState, a saveable
 * registry over an empty map, a started state observer, settings and list config. Others return
 * shared constants, several return null after reading a local, and kinds 7, 10 and 11 fail instead
 * of returning.
 */
package app.dispatch;

import material.MaterialDefaults;
import material.MaterialLocals;

import runtime.ProvidableLocal;

import java.util.LinkedHashMap;


import animation.ObserverCallback;

import interaction.DefaultSettings;
import interaction.IndexedSettings;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class ServiceProvider implements functions.Function0 {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ListState(0, 0);
            case 1:
                {
                    // Reading the local does not affect the result; kinds 1, 3, 5, 9, 14, 15 and
                    // 16 all return null.
                    ProvidableLocal local = locals.Locals.LOCAL;
                    return null;
                }
            case 2:
                return 4;
            case 3:
                {
                    runtime.StaticLocal local = indication.IndicationLocals.LOCAL;
                    return null;
                }
            case 4:
                return coroutinesx.DispatcherHolder.DEFAULT;
            case 5:
                {
                    runtime.StaticLocal local = MaterialLocals.LOCAL;
                    return null;
                }
            case 6:
                return MaterialDefaults.VALUE;
            case 7:
                // Kinds 7 and 11 throw IllegalStateException naming the missing owner local, so
                // reaching them means no provider is in scope.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                {
                    ProvidableLocal local = lifecycle.LifecycleLocals.LOCAL;
                    return lifecycle.LifecycleDefaults.INSTANCE;
                }
            case 9:
                {
                    runtime.StaticLocal local = savedstate.SavedStateLocals.LOCAL;
                    return null;
                }
            case 10:
                {
                    // fail is followed by an explicit throw, so this branch never returns normally
                    // even if fail returned.
                    runtime.ComposeErrors.fail("Unexpected call to default provider");
                    throw new kotlin.KotlinNothingValueException();
                }
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                {
                    // nextInt(2147418112) yields 0 to 2147418111, so the result ranges from 65536
                    // up to 2147483647, Integer.MAX_VALUE, and never falls below 65536.
                    return PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536;
                }
            case 13:
                return new saveable.SaveableRegistry(new LinkedHashMap<>());
            case 14:
                {
                    ProvidableLocal local = saveable.SaveableLocals.LOCAL;
                    return null;
                }
            case 15:
                {
                    ProvidableLocal local = platform.HostLocals.LOCAL;
                    return null;
                }
            case 16:
                {
                    ProvidableLocal local = platform.WindowLocals.LOCAL;
                    return null;
                }
            case 17:
                return new org.acra.attachment.DefaultAttachmentProvider();
            case 18:
                return null; // HttpSender's default is in acra-http, which the app does not use
            case 19:
                return new org.acra.config.DefaultRetryPolicy();
            case 20:
                {
                    snapshots.StateObserver observer = new snapshots.StateObserver(new ObserverCallback(1));
                    // The observer is started before it is returned, so callers receive it already
                    // running.
                    observer.start();
                    return observer;
                }
            case 21:
                {
                    runtime.StaticLocal local = androidx.compose.foundation.c_2.a;
                    return interaction.DefaultIndication.INSTANCE;
                }
            case 22:
                return new DefaultSettings();
            case 23:
                return new IndexedSettings(0);
            case 24:
                {
                    float threshold = gestures.ScrollDefaults.THRESHOLD;
                    // The threshold read has no effect; this kind always returns true.
                    return Boolean.TRUE;
                }
            case 25:
                return new lazylist.ListConfig();
            // Kind 26 and any unknown kind: KeyStoreHelper's default (acra-http, not used) gives null.
            default:
                return null;
        }
    }
}
