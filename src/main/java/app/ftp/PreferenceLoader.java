/*
 * Loads saved settings into UI state holders as a two-argument coroutine body. f builds a fresh
 * copy through i, which carries over every captured field and takes a new completion, and runs its
 * l with Unit. l reads three strings, a boolean flag and a storage location from settings.prefs,
 * then fills in device info, the storage location, the battery optimization exemption and the
 * permission state. If settings is null, none of the state holders are touched.
 */
package app.ftp;

import X.Z_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import strings.StringDecoder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PreferenceLoader extends U2.i implements b3.e_2 {
   public final SettingsStore settings;
   public final Context context;
   public final Z_2 primaryTextState;
   public final Z_2 secondaryTextState;
   public final Z_2 tertiaryTextState;
   public final Z_2 prefFlagState;
   public final Z_2 infoState;
   public final Z_2 storageLocationState;
   public final Z_2 batteryOptimizationState;
   public final Z_2 permissionState;

   public PreferenceLoader(SettingsStore settings, Context context, Z_2 primaryTextState, Z_2 secondaryTextState, Z_2 tertiaryTextState, Z_2 prefFlagState, Z_2 infoState, Z_2 storageLocationState, Z_2 batteryOptimizationState, Z_2 permissionState, S2.c_2 completion) {
      super(2, completion);
      this.settings = settings;
      this.context = context;
      this.primaryTextState = primaryTextState;
      this.secondaryTextState = secondaryTextState;
      this.tertiaryTextState = tertiaryTextState;
      this.prefFlagState = prefFlagState;
      this.infoState = infoState;
      this.storageLocationState = storageLocationState;
      this.batteryOptimizationState = batteryOptimizationState;
      this.permissionState = permissionState;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      // A new instance runs the body each time, so this object's captured fields are shared and
      // not modified.
      PreferenceLoader job = (PreferenceLoader)this.i((S2.c_2)completion, (n3.v_2)scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      job.l(unit);
      return unit;
   }

   @Override
   public final S2.c_2 i(S2.c_2 completion, Object value) {
      return new PreferenceLoader(this.settings, this.context, this.primaryTextState, this.secondaryTextState, this.tertiaryTextState, this.prefFlagState, this.infoState, this.storageLocationState, this.batteryOptimizationState, this.permissionState, completion);
   }

   @Override
   public final Object l(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      a.a_2.m0(result);
      SettingsStore settings = this.settings;
      String[] table;
      Context context;
      if (settings != null) {
         table = StringDecoder.primaryTable;
         String key = StringDecoder.decode(-103040559620559L, table);
         String fallback = StringDecoder.decode(-103096394195407L, table);
         SharedPreferences prefs = settings.prefs;
         String stored = prefs.getString(key, fallback);
         String text = stored;
         // A null result from getString is replaced by a second decoded fallback; each of the
         // three text values follows the same pattern.
         if (stored == null) {
            text = StringDecoder.decode(-103130753933775L, table);
         }

         this.primaryTextState.setValue(text);
         stored = prefs.getString(StringDecoder.decode(-103259602952655L, table), StringDecoder.decode(-103315437527503L, table));
         text = stored;
         if (stored == null) {
            text = StringDecoder.decode(-103362682167759L, table);
         }

         this.secondaryTextState.setValue(text);
         stored = prefs.getString(StringDecoder.decode(-103470056350159L, table), StringDecoder.decode(-103508711055823L, table));
         text = stored;
         if (stored == null) {
            text = StringDecoder.decode(-103530185892303L, table);
         }

         this.tertiaryTextState.setValue(text);
         // The flag defaults to false when no value is stored.
         this.prefFlagState.setValue(prefs.getBoolean(StringDecoder.decode(-103972567523791L, table), false));
         stored = prefs.getString(StringDecoder.decode(-103676214780367L, table), StringDecoder.decode(-103740639289807L, table));
         String location;
         if (stored == null) {
            location = StringDecoder.decode(-103826538635727L, table);
         } else {
            location = stored;
         }

         context = this.context;
         // Device info is set before the storage location is resolved, so it is updated even if
         // that step throws.
         this.infoState.setValue(z0.c_2.y(context));
         // An empty stored location triggers the fallback below; if listStorageLocations returns
         // an empty list, get(0) throws IndexOutOfBoundsException.
         if (location.length() == 0) {
            // nothing saved yet: take the first listed location and store it
            location = ((NamedValue)InfoScreensKt.listStorageLocations(context).get(0)).value;
            settings.saveSetting(location);
         }

         this.storageLocationState.setValue(location);
         // The service is cast to PowerManager and asked whether this package is exempt from
         // battery optimizations; the result becomes the state value.
         Object service = context.getSystemService(StringDecoder.decode(-23463405560271L, table));
         this.batteryOptimizationState.setValue(((PowerManager)service).isIgnoringBatteryOptimizations(context.getPackageName()));
         table = StringDecoder.secondaryTable;
         StringDecoder.decode(-24425478234575L, table);
         boolean granted;
         // Below TIRAMISU the permission is taken as granted without a check.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission(StringDecoder.decode(-24459837972943L, table)) != PackageManager.PERMISSION_GRANTED) {
            granted = false;
         } else {
            granted = true;
         }

         this.permissionState.setValue(granted);
      }

      return kotlin.Unit.INSTANCE;
   }
}
