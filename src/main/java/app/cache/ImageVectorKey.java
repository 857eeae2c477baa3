/*
 * Pairs an e_2 image vector with an int of config flags to form a value key. Two keys are equal
 * only when the vectors match under Intrinsics.areEqual and the flags are identical. The hash code
 * mixes both fields, so equal keys hash alike.
 */
package app.cache;

import C.s_2;
import kotlin.jvm.internal.Intrinsics;


public final class ImageVectorKey {
    public final v0.e_2 imageVector;
    public final int configFlags;

    public ImageVectorKey(v0.e_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorKey)) {
            return false;
        }
        ImageVectorKey that = (ImageVectorKey) obj;
        if (!Intrinsics.areEqual(this.imageVector, that.imageVector) || this.configFlags != that.configFlags) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Vector hash times 31 plus the flags' hash; e.g. a vector hash of 2 and flags 5 give 62 +
        // 5 = 67. A null imageVector throws a NullPointerException here, although equals accepts
        // it.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return s_2.m(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
