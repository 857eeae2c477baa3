/*
 * One callback type backs five editable settings: invoke stores the incoming value in the shared
 * ValueState and then, only if a SettingsStore was supplied, persists it. SettingsContent creates
 * one instance per field with kind 0 to 4, pairing each kind with its own state, so the kind
 * decides both the value type expected and where it is saved.
 */
package app.ftp;

import android.content.SharedPreferences;

import kotlin.Unit;

import callbacks.Callback1;

import codec.StringDecoder;

import runtime.ValueState;

// Puts a new value into the state and, when a store is present, persists it;
// 'kind' selects which preference is written.
public final class PrefSaver implements Callback1 {
    /**
     * 0, 1 and 3 write a string under their own key, 2 hands the string to
     * SettingsStore.saveSetting, and any other value treats the input as a Boolean.
     */
    public final int kind;
    public final SettingsStore prefs; public final ValueState state;

    public PrefSaver(SettingsStore settings, ValueState state, int kind) { this.prefs = settings; this.state = state; this.kind = kind; }

    @Override
    public final Object invoke(Object newValue) {
        switch (kind) {
            // The input is cast to String, so a value of another type fails with
            // ClassCastException before the state changes.
            case 0: { String v = (String) newValue;
                String[] table = StringDecoder.table;
                // The state is updated before the null check, so without a store the UI still
                // changes but nothing is saved.
                state.setValue(v);
                if (prefs != null) {
                    StringDecoder.decode(-102946070340047L, table);
                    SharedPreferences.Editor editor = prefs.prefs.edit();
                    editor.putString(StringDecoder.decode(-102984725045711L, table), v);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, returning without waiting or reporting a failure.
                    editor.apply();
                }
                return Unit.INSTANCE; }
            case 1: { String v = (String) newValue;
                String[] table = StringDecoder.table;
                state.setValue(v);
                if (prefs != null) {
                    StringDecoder.decode(-103165113672143L, table);
                    SharedPreferences.Editor editor = prefs.prefs.edit();
                    editor.putString(StringDecoder.decode(-103203768377807L, table), v);
                    editor.apply();
                }
                return Unit.INSTANCE; }
            case 2: { String v = (String) newValue;
                state.setValue(v);
                if (prefs != null) { prefs.saveSetting(v); }
                return Unit.INSTANCE; }
            case 3: { String v = (String) newValue;
                String[] table = StringDecoder.table;
                state.setValue(v);
                if (prefs != null) {
                    StringDecoder.decode(-103409926808015L, table);
                    SharedPreferences.Editor editor = prefs.prefs.edit();
                    editor.putString(StringDecoder.decode(-103431401644495L, table), v);
                    editor.apply();
                }
                return Unit.INSTANCE; }
            default: { Boolean boxed = (Boolean) newValue;
                // Unboxing throws NullPointerException for a null input, before the state is
                // touched.
                boolean unboxed = boxed;
                state.setValue(boxed);
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.prefs.edit();
                    editor.putBoolean(StringDecoder.decode(-103912437981647L, StringDecoder.table), unboxed);
                    editor.apply();
                }
                return Unit.INSTANCE; }
        }
    }
}
