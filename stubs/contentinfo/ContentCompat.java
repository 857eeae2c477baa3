// Stand-in: the ContentInfoCompat.Compat role (a wrapped android.view.ContentInfo) under the name ContentCompat; ContentHolder implements it.
package contentinfo;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentCompat {
    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
