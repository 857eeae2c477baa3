/*
 * Renders one page of the settings screen for an integer page index: 0 shows DeviceInfoPanel, 1
 * shows LanguageList over the view model's history, 2 shows StorageDetailsPanel and 3 shows
 * StorageEntryRow, while any other index opens an empty group. The ValueState fields both feed
 * each panel and are captured by the callbacks built here, so edits made through those callbacks
 * land in the states the next composition reads. Every callback is cached in the composer's
 * remembered slots and rebuilt only when the composer reports one of its captured inputs as
 * changed. Each branch opens a group with its own key.
 */
package app.ftp;

import android.content.Context;

import kotlin.Unit;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback4;

import codec.StringDecoder;

import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.UiComposer;
import runtime.ValueState;

// Content of one settings page; the page index selects which panel is shown.
public final class SettingsContent implements Callback4 {
    /**
     * Passed, together with iconRes, only to StorageEntryRow on page 3.
     */
    public final String key;
    public final HistoryViewModel model;
    public final Context context;
    public final String label;
    public final Callback1 onChange;
    public final SettingsStore prefs;
    public final Callback1 onReset;
    public final Callback1 onSave;
    /**
     * Forwarded unchanged to DeviceInfoPanel alongside label.
     */
    public final boolean enabled;
    /**
     * Some states serve two pages: sizeState, flagState, summaryState and visibleState are read on
     * both page 0 and page 2.
     */
    public final ValueState titleState, sizeState, flagState, colorState, visibleState, enabledState, tintState, summaryState, valueState, hintState;
    public final int iconRes;

    public SettingsContent(String label, boolean enabled, Callback1 onChange, Context context, SettingsStore prefs,
                           Callback1 onReset, Callback1 onSave, HistoryViewModel model, String key, int iconRes,
                           ValueState titleState, ValueState sizeState, ValueState flagState, ValueState colorState,
                           ValueState visibleState, ValueState enabledState, ValueState tintState,
                           ValueState summaryState, ValueState valueState, ValueState hintState) {
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.context = context;
        this.prefs = prefs;
        this.onReset = onReset;
        this.onSave = onSave;
        this.model = model;
        this.key = key;
        this.iconRes = iconRes;
        this.titleState = titleState;
        this.sizeState = sizeState;
        this.flagState = flagState;
        this.colorState = colorState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.tintState = tintState;
        this.summaryState = summaryState;
        this.valueState = valueState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object target, Comparable id, Object composerArg, Object changed) {
        // The page index arrives as a Comparable and is cast to Integer, so any other type fails
        // here with ClassCastException.
        int idx = (Integer) id;
        UiComposer composer = (UiComposer) composerArg;
        String[] table = StringDecoder.table;
        StringDecoder.decode(-67881957335503L, table);
        EmptyMarker empty = ComposerCompanion.EMPTY;
        SettingsStore prefs = this.prefs;
        ValueState sizeState = this.sizeState;
        ValueState flagState = this.flagState;
        ValueState visibleState = this.visibleState;
        ValueState summaryState = this.summaryState;
        ValueState valueState = this.valueState;
        ValueState hintState = this.hintState;
        // The nested checks test 0, 1, 2 and 3 in turn; for example idx 2 passes the first two
        // tests and lands in the StorageDetailsPanel branch.
        if (idx != 0) {
            if (idx != 1) {
                if (idx != 2) {
                    if (idx != 3) {
                        // Indices outside 0 to 3, such as 4 or -1, open an empty group with its
                        // own key, so nothing is drawn for them.
                        composer.startReplaceGroup(1902280044);
                    } else {
                        composer.startReplaceGroup(1864015861);
                        StringDecoder.decode(-70725225685455L, table);
                        InfoScreensKt.StorageEntryRow(this.key, this.iconRes, composer, 0);
                    }
                    // This endGroup closes whichever of the page 3 or unknown-index groups was
                    // opened above.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1863972065);
                    StringDecoder.decode(-69561289548239L, table);
                    String value = (String) sizeState.getValue();
                    String value1 = (String) flagState.getValue();
                    String value2 = (String) summaryState.getValue();
                    String value3 = (String) valueState.getValue();
                    // hintState and visibleState must hold non-null Booleans; unboxing null throws
                    // NullPointerException here.
                    boolean hintValue = (Boolean) hintState.getValue();
                    boolean visibleValue = (Boolean) visibleState.getValue();
                    // Each saver is remembered and only recreated when the store changes.
                    StringDecoder.decode(-69952131572175L, table);
                    boolean changed1 = composer.changedInstance(prefs);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // Kind 0 pairs with sizeState, 1 with flagState, 2 with summaryState, 3
                        // with valueState and 4 with hintState; a kind that does not match its
                        // state would store that value under another field's preference.
                        remembered1 = new PrefSaver(prefs, sizeState, 0);
                        composer.updateRememberedValue(remembered1);
                    }
                    Callback1 sizeSaver = (Callback1) remembered1;
                    StringDecoder.decode(-70106750394831L, table);
                    boolean changed2 = composer.changedInstance(prefs);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PrefSaver(prefs, flagState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback1 flagSaver = (Callback1) remembered2;
                    StringDecoder.decode(-70261369217487L, table);
                    boolean changed3 = composer.changedInstance(prefs);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new PrefSaver(prefs, summaryState, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Callback1 summarySaver = (Callback1) remembered3;
                    StringDecoder.decode(-70415988040143L, table);
                    boolean changed4 = composer.changedInstance(prefs);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new PrefSaver(prefs, valueState, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    Callback1 valueSaver = (Callback1) remembered4;
                    StringDecoder.decode(-70570606862799L, table);
                    boolean changed5 = composer.changedInstance(prefs);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new PrefSaver(prefs, hintState, 4);
                        composer.updateRememberedValue(remembered5);
                    }
                    // Values and savers are passed in the same field order, so each panel input
                    // gets the saver that updates its own state.
                    InfoScreensKt.StorageDetailsPanel(value, value1, value2, value3, hintValue, visibleValue, sizeSaver,
                            flagSaver, summarySaver, valueSaver, (Callback1) remembered5, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1863957398);
                StringDecoder.decode(-69277821706703L, table);
                HistoryViewModel model = this.model;
                StringDecoder.decode(-69406670725583L, table);
                boolean modelChanged = composer.changedInstance(model);
                Object remembered = composer.rememberedValue();
                if (modelChanged || remembered == empty) {
                    // Built with 5 and the model, and kept until changedInstance reports a
                    // different model.
                    remembered = new ClearHistoryAction(5, model);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 modelAction = (Callback0) remembered;
                // model.history is read on each composition, so the list follows whatever history
                // the model holds at that moment.
                InfoScreensKt.LanguageList(model.history, modelAction, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(1863642879);
            StringDecoder.decode(-68324338966991L, table);
            ValueState titleState = this.titleState;
            String value = (String) titleState.getValue();
            String value1 = (String) sizeState.getValue();
            String value2 = (String) flagState.getValue();
            ValueState colorState = this.colorState;
            String value3 = (String) colorState.getValue();
            boolean visibleValue = (Boolean) visibleState.getValue();
            ValueState enabledState = this.enabledState;
            boolean enabledValue = (Boolean) enabledState.getValue();
            ValueState tintState = this.tintState;
            boolean tintValue = (Boolean) tintState.getValue();
            StringDecoder.decode(-68659346416079L, table);
            Callback1 onChange = this.onChange;
            boolean changeChanged = composer.changed(onChange);
            Context context = this.context;
            // The non-short-circuit | runs all three change checks on each pass; the action is
            // rebuilt if onChange, context or prefs changed, and it captures summaryState and
            // colorState.
            boolean saveChanged = changeChanged | composer.changedInstance(context) | composer.changedInstance(prefs);
            Object saveRemembered = composer.rememberedValue();
            if (saveChanged || saveRemembered == empty) {
                saveRemembered = new ServerLaunchAction(onChange, context, prefs, (X.Z_2) summaryState, (X.Z_2) colorState);
                composer.updateRememberedValue(saveRemembered);
            }
            Callback0 saveAction = (Callback0) saveRemembered;
            StringDecoder.decode(-68813965238735L, table);
            Callback1 onReset = this.onReset;
            // This action depends only on onReset and the context, not on prefs.
            boolean resetChanged = composer.changed(onReset) | composer.changedInstance(context);
            Object loadRemembered = composer.rememberedValue();
            if (resetChanged || loadRemembered == empty) {
                // The last argument is the ServerModeAction mode: 0 here for the reset callback, 1
                // below for the save callback.
                loadRemembered = new ServerModeAction(onReset, context, (X.Z_2) tintState, 0);
                composer.updateRememberedValue(loadRemembered);
            }
            Callback0 loadAction = (Callback0) loadRemembered;
            StringDecoder.decode(-68968584061391L, table);
            Callback1 onSave = this.onSave;
            boolean onSaveChanged = composer.changed(onSave) | composer.changedInstance(context);
            Object clearRemembered = composer.rememberedValue();
            if (onSaveChanged || clearRemembered == empty) {
                // Uses onSave and enabledState, while the action above uses onReset and tintState.
                clearRemembered = new ServerModeAction(onSave, context, (X.Z_2) enabledState, 1);
                composer.updateRememberedValue(clearRemembered);
            }
            Callback0 clearAction = (Callback0) clearRemembered;
            StringDecoder.decode(-69123202884047L, table);
            boolean contextChanged = composer.changedInstance(context);
            Object resetRemembered = composer.rememberedValue();
            // Keyed on context alone, so the starter keeps the seven states it captured until a
            // different context arrives.
            if (contextChanged || resetRemembered == empty) {
                ServerStarter resetAction = new ServerStarter(context, (X.Z_2) valueState, (X.Z_2) visibleState, (X.Z_2) titleState, (X.Z_2) sizeState,
                        (X.Z_2) flagState, (X.Z_2) summaryState, (X.Z_2) hintState);
                composer.updateRememberedValue(resetAction);
                resetRemembered = resetAction;
            }
            Callback0 resetAction = (Callback0) resetRemembered;
            // label and enabled come straight from the fields, and the four cached actions follow
            // in the order they were built above.
            InfoScreensKt.DeviceInfoPanel(value, value1, value2, value3, visibleValue, enabledValue, tintValue,
                    this.label, this.enabled, saveAction, loadAction, clearAction, resetAction, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
