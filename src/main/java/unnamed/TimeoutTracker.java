package unnamed;

/**
 * Follows running operations by message: started, still active, stopped.
 */
public interface TimeoutTracker {
    void start(String message);

    void touch(String message);

    void stop(String message);
}
