/*
 * Waits 3 seconds, then starts the FTP server if serverRef is empty and serverStarting is clear.
 * label moves from 0 to 1 before the delay, so the resumed call skips the wait and performs only
 * the check. NetworkStateCallback launches it when a network becomes available.
 */
package app.ftp.control;

import strings.StringDecoder;
import common.AppUtils;
import com.services.FtpServerService;
import coroutines.Coroutines;
import continuation.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import internal.SuspendLambda;
import kotlin.Unit;
import functions.Function2;

public final class ServiceStartDelay3sCoroutine extends SuspendLambda implements Function2 {

  /**
   * 0 before the delay and 1 once it is scheduled; any other value throws IllegalStateException.
   */
  public int label;

  public final FtpServerService service;

  public ServiceStartDelay3sCoroutine(FtpServerService ftpServerService, Continuation continuation) {
    super(2, continuation);
    this.service = ftpServerService;
  }

  @Override
  public Object invoke(Object coroutineScope, Object continuation) {
    return ((ServiceStartDelay3sCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation create(Continuation continuation, Object obj) {
    return new ServiceStartDelay3sCoroutine(this.service, continuation);
  }

  @Override
  public Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = this.label;
    if (label != 0) {
      if (label != 1) {
        throw new IllegalStateException(StringDecoder.decode(-1473173004751L, StringDecoder.keys));
      }
      AppUtils.throwOnFailure(obj);
    } else {
      AppUtils.throwOnFailure(obj);
      this.label = 1;
      // A suspended delay ends this call with COROUTINE_SUSPENDED, and the check runs when the
      // coroutine resumes after 3000 ms.
      if (Coroutines.delay(3000L, this) == coroutineSingletons) {
        return coroutineSingletons;
      }
    }
    FtpServerService ftpServerService = this.service;
    // Repeats the callback's test after the wait so a server started during the 3 seconds is not
    // started again.
    if (ftpServerService.serverRef.get() == null && !ftpServerService.serverStarting.get()) {
      ftpServerService.startServer();
    }
    return Unit.INSTANCE;
  }
}
