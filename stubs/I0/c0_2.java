// Adapter: androidx.compose.ui.platform.UriHandler under the name I0.c0_2; of() wraps the real handler.
package I0;

import androidx.compose.ui.platform.UriHandler;

public interface c0_2 extends UriHandler {
    static c0_2 of(Object handler) {
        return handler instanceof c0_2 c ? c : ((UriHandler) handler)::openUri;
    }
}
