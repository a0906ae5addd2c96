package unnamed;

/**
 * Told when a logged operation starts, stops, reports progress or is replaced by another.
 */
public interface SessionLogListener {
    /**
     * Each call names its session, so one listener can follow several sessions.
     */
    void onStart(LogSession session, String message);

    void onStop(LogSession session, String message);

    void onUpdate(LogSession session, String message);

    /**
     * Receives both the earlier message and the new one.
     */
    void onReplace(LogSession session, String message, String newMessage);
}
