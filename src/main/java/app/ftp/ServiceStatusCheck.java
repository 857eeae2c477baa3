/*
 * Checks whether FtpServerService is running and updates the UI state to match. l scans the
 * running services reported by ActivityManager, stores the result in runningState and, only when
 * the service is running, sets the address and may copy a saved string into the activity's
 * uiState. f builds a fresh copy through i and runs its l with Unit.
 */
package app.ftp;

import X.Z_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.services.FtpServerService;
import com.bellano.MainActivity;

import java.util.Iterator;

import strings.StringDecoder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ServiceStatusCheck extends U2.i implements b3.e_2 {
   public final Context context;
   public final Z_2 runningState;
   public final Z_2 addressState;

   public ServiceStatusCheck(Context context, Z_2 runningState, Z_2 addressState, S2.c_2 completion) {
      super(2, completion);
      this.context = context;
      this.runningState = runningState;
      this.addressState = addressState;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      ServiceStatusCheck job = (ServiceStatusCheck)this.i((S2.c_2)completion, (n3.v_2)scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      job.l(unit);
      return unit;
   }

   @Override
   public final S2.c_2 i(S2.c_2 completion, Object value) {
      return new ServiceStatusCheck(this.context, this.runningState, this.addressState, completion);
   }

   @Override
   public final Object l(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      a.a_2.m0(result);
      String[] table = StringDecoder.primaryTable;
      Context context = this.context;
      // The context is cast to MainActivity, so any other context throws ClassCastException.
      MainActivity activity = (MainActivity)context;
      Object service = activity.getSystemService(StringDecoder.decode(-15135463973327L, table));
      // Integer.MAX_VALUE requests every running service, so the scan does not miss the server
      // because of a limit.
      Iterator<ActivityManager.RunningServiceInfo> services = ((ActivityManager)service).getRunningServices(Integer.MAX_VALUE).iterator();

      boolean running;
      while(true) {
         // If the list is empty or no class name matches, the result stays false.
         if (!services.hasNext()) {
            running = false;
            break;
         }

         if (FtpServerService.class.getName().equals(services.next().service.getClassName())) {
            running = true;
            break;
         }
      }

      this.runningState.setValue(running);
      // When the service is not running, addressState and uiState keep their previous values.
      if (running) {
         this.addressState.setValue(InfoScreensKt.getIpAddress(context));
         // The string is read from private shared preferences, and a null result is replaced by a
         // decoded fallback.
         SharedPreferences prefs = activity.getSharedPreferences(StringDecoder.decode(-15453291553231L, table), Context.MODE_PRIVATE);
         String stored = prefs.getString(StringDecoder.decode(-15534895931855L, table), StringDecoder.decode(-15590730506703L, table));
         if (stored == null) {
            stored = StringDecoder.decode(-15595025473999L, table);
         }

         // Only a non-empty value overwrites uiState, so an empty saved string leaves the current
         // value in place.
         if (stored.length() > 0) {
            activity.uiState.setValue(stored);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
