package startup;

import java.util.Calendar;

import org.acra.startup.StartupProcessorExecutor;

/**
 * Runs one of two static entry points of StartupProcessorExecutor, chosen by kind, with the
 * captured executor, calendar and force flag.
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
        // Kind 0 selects b; every other value, including unknown ones, falls through to a.
        switch (kind) {
            case 0:
                StartupProcessorExecutor.b(this.executor, this.calendar, this.force);
                return;
            default:
                StartupProcessorExecutor.a(this.executor, this.calendar, this.force);
                return;
        }
    }
}
