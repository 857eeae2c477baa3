// Stand-in: the loader callback of emoji2's EmojiCompatInitializer.BackgroundDefaultLoader; reports to the outer callback, then shuts the executor down.
package M1;

import java.util.concurrent.ThreadPoolExecutor;

public final class j_2 extends z0.c_2 {
    private final z0.c_2 callback;
    private final ThreadPoolExecutor executor;

    public j_2(z0.c_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void N(Throwable throwable) {
        callback.N(throwable);
        executor.shutdown();
    }
}
