/*
 * Holds one connection record of five strings (user, password, host, path and label) as an
 * immutable list item with value equality. Two records are equal only when all five fields match.
 * hashCode combines the same five fields in the same order, so equal records hash alike. toString
 * joins decoded label text with every field, including the password, and closes with ")".
 */
package app.ftp;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionInfo implements listitems.ItemModel {
    public final String user;
    public final String password;
    public final String host;
    public final String path;
    public final String label;

    /**
     * Stores the five arguments as given. The decode calls before the assignments leave every
     * field untouched.
     */
    public ConnectionInfo(String user, String password, String host, String path, String label) {
        String[] strings = text.StringDecoder.strings;
        text.StringDecoder.decode(-9994388120015L, strings);
        text.StringDecoder.decode(-10007273021903L, strings);
        text.StringDecoder.decode(-10050222694863L, strings);
        text.StringDecoder.decode(-10093172367823L, strings);
        text.StringDecoder.decode(-10136122040783L, strings);
        this.user = user;
        this.password = password;
        this.host = host;
        this.path = path;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo other = (ConnectionInfo) o;
        // Intrinsics.areEqual compares with equals but treats two nulls as equal, so a null field
        // does not throw here.
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, other.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, in the order user, password, host, path, label. If
        // every field hash is 1, the steps are 31, 992, 30783, 954304 and then 954305. It calls
        // hashCode on each field directly, so a null field throws NullPointerException here,
        // though equals accepts it.
        int hash = user.hashCode() * 31;
        int hash1 = (password.hashCode() + hash) * 31;
        int hash2 = (host.hashCode() + hash1) * 31;
        int hash3 = (path.hashCode() + hash2) * 31;
        return label.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        String[] strings = text.StringDecoder.strings;
        return text.StringDecoder.decode(-10346575438287L, strings) + this.user + text.StringDecoder.decode(-10432474784207L, strings)
                + password + text.StringDecoder.decode(-10488309359055L, strings) + host
                + text.StringDecoder.decode(-10544143933903L, strings) + path
                + text.StringDecoder.decode(-10599978508751L, strings) + label + ")";
    }
}
