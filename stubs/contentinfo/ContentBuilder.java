// Stand-in: the ContentInfoCompat.BuilderCompat role under the name ContentBuilder; ContentHolder implements it.
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoWrapper build();

    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);
}
