/*
 * Holds one w_2 instance, created together with its holder, in a public final field.
 */
package app.cache;

import o.w_2;

public final class ImageVectorCache {
    public final w_2 cache = new w_2();
}
