/*
 * Keeps one pending TimerTask per message in running, and this object's lock guards that map for
 * callers and timer tasks alike. Start schedules a task timeout milliseconds ahead, touch
 * reschedules only messages that are still running, and stop cancels the task and forgets the
 * message.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Reports each operation that runs longer than the timeout without being touched or stopped, once,
 * to the listener, on the timer's thread. Touching an operation starts its timeout again.
 */
public class TimerTimeoutTracker implements TimeoutTracker {
    private final TimeoutLogListener listener;
    private final Timer timer;
    private final long timeout;
    private final Map<String, TimerTask> running = new HashMap<>();

    public TimerTimeoutTracker(TimeoutLogListener listener, Timer timer, long timeout) {
        this.listener = listener;
        this.timer = timer;
        this.timeout = timeout;
    }

    @Override
    public synchronized void start(String message) {
        schedule(message);
    }

    @Override
    public synchronized void touch(String message) {
        if (running.containsKey(message)) {
            schedule(message);
        }
    }

    @Override
    public synchronized void stop(String message) {
        TimerTask task = running.remove(message);
        if (task != null) {
            task.cancel();
        }
    }

    /**
     * Any pending task for the message is cancelled and replaced, so a repeated start also
     * restarts the countdown. With a timeout of 5000, a start at 0 and a touch at 3000, the report
     * fires at 8000.
     */
    private void schedule(String message) {
        TimerTask previous = running.get(message);
        if (previous != null) {
            previous.cancel();
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                synchronized (TimerTimeoutTracker.this) {
                    // A task may already be running when it is cancelled; this identity check
                    // drops it if it was replaced or stopped in the meantime.
                    if (running.get(message) != this) {
                        return;
                    }
                    running.remove(message);
                }
                // The listener is called outside the lock, so a slow listener does not hold up
                // start, touch or stop.
                listener.handleEvent(new TimeoutEvent(message));
            }
        };
        running.put(message, task);
        timer.schedule(task, timeout);
    }
}
