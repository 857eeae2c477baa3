// The app's lazy holder of the single LanguageSettings (z2.f kind 9 implements it).
package settings;

import app.permission.LanguageSettings;

public interface SettingsProvider {
    /**
     * Returns the one LanguageSettings, whose entries and label AppUtils.resolve reads.
     */
    LanguageSettings getValue();
}
