package startup;

import java.util.Calendar;

import org.acra.startup.StartupProcessorExecutor;

/**
 * Hands on to the executor's processReports with the captured force flag; its two private steps
 * (post to the main thread, then process on a background thread) are not reachable by kind.
 */
public final class ProcessorTask implements Runnable {
    public final int kind;
    public final StartupProcessorExecutor executor;
    public final Calendar calendar;
    public final boolean force;

    public ProcessorTask(StartupProcessorExecutor executor, Calendar calendar, boolean force, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.calendar = calendar;
        this.force = force;
    }

    @Override
    public final void run() {
        // Kind 0 was the main-thread step, every other value the background step.
        switch (kind) {
            case 0:
                this.executor.processReports(this.force);
                return;
            default:
                this.executor.processReports(this.force);
                return;
        }
    }
}
