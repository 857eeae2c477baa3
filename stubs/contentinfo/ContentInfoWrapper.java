// Adapter: androidx.core.view.ContentInfoCompat under the name ContentInfoWrapper; holds the real compat of the wrapped ContentInfo.
package contentinfo;

import androidx.core.view.ContentInfoCompat;

public final class ContentInfoWrapper {
    public final ContentInfoCompat real;

    public ContentInfoWrapper(ContentCompat compat) {
        real = ContentInfoCompat.toContentInfoCompat(compat.getWrapped());
    }
}
