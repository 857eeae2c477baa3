// Bag: R8-merged z2.f; kind 9 is the app's lazy holder of the single LanguageSettings (own); other kinds are emoji2 library (kind 8 Utf8Safe).
package z2;

import app.permission.LanguageSettings;

public class f implements settings.SettingsProvider {
    /** emoji2 flatbuffers Utf8.DEFAULT (kind 8 is Utf8Safe). */
    public static f e;

    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public LanguageSettings getValue() {
        // Ignores kind; every instance returns one LanguageSettings.
        LanguageSettings settings = LanguageSettings.instance;
        if (settings == null) {
            synchronized (this) {
                if ((settings = LanguageSettings.instance) == null) {
                    LanguageSettings.instance = settings = new LanguageSettings();
                }
            }
        }
        return settings;
    }
}
