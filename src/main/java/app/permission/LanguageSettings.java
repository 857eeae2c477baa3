/*
 * Holds a label decoded from StringDecoder.sharedTable, an insertion-ordered map of entries, a
 * shared f pool built with 9, and a volatile instance slot.
 */
package app.permission;

import java.util.LinkedHashMap;

import z2.f;

import strings.StringDecoder;

public final class LanguageSettings {

    public static volatile LanguageSettings instance;

    public String label = StringDecoder.decode(-25898652017103L, StringDecoder.sharedTable);

    public final LinkedHashMap entries;
    public static final f pool = new f(9);

    public LanguageSettings() {
        this.entries = new LinkedHashMap();
    }

}
