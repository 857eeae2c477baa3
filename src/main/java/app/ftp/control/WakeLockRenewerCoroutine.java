/*
 * Periodically renews the service's wake lock while the service runs. On first entry l returns at
 * once if n3.x_2.p rejects the scope or running is false. Otherwise it calls n3.x_2.f with
 * 3000000L under label 1 before the first renewal. Each later pass re-acquires a held wake lock
 * with a timeout, re-checks the same two conditions and makes the same call again.
 */
package app.ftp.control;

import android.os.PowerManager;
import android.util.Log;

import com.services.FtpServerService;

import java.util.concurrent.CancellationException;

import strings.StringDecoder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WakeLockRenewerCoroutine extends U2.i implements b3.e_2 {
    public int label;
    public Object input;
    public final FtpServerService service;

    public WakeLockRenewerCoroutine(FtpServerService ftpServerService, S2.c_2 continuation) {
        super(2, continuation);
        this.service = ftpServerService;
    }

    @Override
    public final S2.c_2 i(S2.c_2 continuation, Object obj) {
        WakeLockRenewerCoroutine wakeLockRenewerCoroutine = new WakeLockRenewerCoroutine(this.service, continuation);
        wakeLockRenewerCoroutine.input = obj;
        return wakeLockRenewerCoroutine;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((WakeLockRenewerCoroutine) i((S2.c_2) continuation, (n3.v_2) coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        n3.v_2 coroutineScope = (n3.v_2) this.input;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        String[] table = StringDecoder.table;
        FtpServerService ftpServerService = this.service;
        if (label == 0) {
            a.a_2.m0(obj);
            if (!n3.x_2.p(coroutineScope) || !ftpServerService.running.get()) {
                return kotlin.Unit.INSTANCE;
            }
        } else if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(-8224861594063L, table));
        }
        try {
            if (label == 0) {
                // The first renewal happens only after the first delay
                this.input = coroutineScope;
                this.label = 1;
                if (n3.x_2.f(3000000L, this) == suspended) {
                    return suspended;
                }
            } else {
                // On resume, the step that handles obj runs inside the try, so anything it throws
                // reaches the handlers below; on first entry the same step runs outside the try.
                a.a_2.m0(obj);
            }
            while (true) {
                PowerManager.WakeLock wakeLock = ftpServerService.wakeLock;
                // Only a lock that is still held is renewed. A null or released lock is left
                // alone, so this loop never takes a lock the service has let go.
                if (wakeLock != null && wakeLock.isHeld()) {
                    try {
                        // The 3600000L timeout, in milliseconds for WakeLock.acquire, is one hour
                        // and is larger than the 3000000L passed between passes. A failed renewal
                        // is logged and the loop goes on.
                        wakeLock.acquire(3600000L);
                    } catch (Exception e) {
                        Log.w(StringDecoder.decode(-7657925910991L, table), StringDecoder.decode(-7730940355023L, table), e);
                    }
                }
                if (!n3.x_2.p(coroutineScope) || !ftpServerService.running.get()) {
                    return kotlin.Unit.INSTANCE;
                }
                this.input = coroutineScope;
                this.label = 1;
                if (n3.x_2.f(3000000L, this) == suspended) {
                    return suspended;
                }
            }
        } catch (CancellationException e2) {
            Log.d(StringDecoder.decode(-7842609504719L, table), StringDecoder.decode(-7915623948751L, table));
            throw e2;
        } catch (Exception e3) {
            Log.e(StringDecoder.decode(-8035883033039L, table), StringDecoder.decode(-8108897477071L, table), e3);
            return kotlin.Unit.INSTANCE;
        }
    }
}
