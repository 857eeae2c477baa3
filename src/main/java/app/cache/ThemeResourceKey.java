/*
 * Pairs a Resources.Theme with a resource id to form a value key. Two keys are equal only when the
 * themes match under Intrinsics.areEqual and the ids are identical, and hashCode combines the same
 * two fields so equal keys hash alike.
 */
package app.cache;

import C.s_2;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;


public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeResourceKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey that = (ThemeResourceKey) obj;
        if (!Intrinsics.areEqual(this.theme, that.theme) || this.resourceId != that.resourceId) {
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // Theme hash times 31 plus the id's hash; e.g. a theme hash of 1 and id 7 give 31 + 7 =
        // 38. A null theme throws a NullPointerException here.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }


    public final String toString() {
        StringBuilder append = new StringBuilder("Key(theme=").append(this.theme).append(", id=");
        return s_2.m(append, this.resourceId, ')');
    }
}
