// Stand-in: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (g = lock, i = loading executor, d = load).
package M1;

import java.util.concurrent.Executor;

public class q_2 {
    public final Object g = new Object();
    public Executor i;

    /**
     * Does nothing; the real load starts fetching the font.
     */
    public void d(z0.c_2 callback) {
    }
}
