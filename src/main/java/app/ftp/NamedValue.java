/*
 * Immutable name/value string pair with value equality: two pairs are equal only when both strings
 * match. hashCode and toString are built from the same two fields.
 */
package app.ftp;

import kotlin.jvm.internal.Intrinsics;

public final class NamedValue {
    public final String name;
    public final String value;

    /**
     * Stores both arguments as given; the decode calls leave the fields untouched.
     */
    public NamedValue(String name, String value) {
        String[] strings = text.StringDecoder.strings;
        text.StringDecoder.decode(-10715942625743L, strings);
        text.StringDecoder.decode(-10737417462223L, strings);
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamedValue)) {
            return false;
        }
        NamedValue other = (NamedValue) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 2 and a value hash of 5 give 2*31+5 = 67. hashCode is called
        // on each field directly, so a null field throws here, whereas equals accepts nulls.
        int hash = name.hashCode() * 31;
        return value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String[] strings = text.StringDecoder.strings;
        return text.StringDecoder.decode(-10801841971663L, strings) + this.name
                + text.StringDecoder.decode(-10913511121359L, strings) + value + ")";
    }
}
