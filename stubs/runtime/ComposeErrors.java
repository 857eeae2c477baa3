// Adapter: ComposerKt.composeImmediateRuntimeError under the name runtime.ComposeErrors.
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class ComposeErrors {
    public static void fail(String message) { ComposerKt.composeImmediateRuntimeError(message); }
}
