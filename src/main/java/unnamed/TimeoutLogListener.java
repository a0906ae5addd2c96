/*
 * Adapts session log callbacks to a TimeoutTracker that receives this listener: start, stop and
 * update become start, stop and touch. A replace stops the old message before starting the new
 * one. Subclasses supply handleEvent.
 */
package unnamed;

import java.util.Timer;

public abstract class TimeoutLogListener implements SessionLogListener {

    public TimeoutLogListener(final Timer timer, final long timeout) {
        delegate = new TimerTimeoutTracker(this, timer, timeout);
    }

    @Override
    public void onStart(final LogSession session, final String message) {
        delegate.start(message);
    }

    @Override
    public void onStop(final LogSession session, final String message) {
        delegate.stop(message);
    }

    @Override
    public void onUpdate(final LogSession session, final String message) {
        delegate.touch(message);
    }

    @Override
    public void onReplace(
            final LogSession session,
            final String message, final String newMessage)
    {
        delegate.stop(message);
        delegate.start(newMessage);
    }

    protected abstract void handleEvent(TimeoutEvent event);

    private final TimeoutTracker delegate;

}
