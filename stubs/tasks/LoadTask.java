// Stand-in: EmojiCompatInitializer's background load runnable under the name LoadTask; the real emoji2 initializer does this load at run time.
package tasks;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    public LoadTask(app.dispatch.ContentHolder loader, loading.LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
    }

    /**
     * Empty, unlike the library runnable, which does the load.
     */
    @Override
    public void run() {
    }
}
