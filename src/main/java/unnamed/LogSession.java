package unnamed;

/**
 * A logging session whose operations are reported to session log listeners.
 */
public interface LogSession {
}
