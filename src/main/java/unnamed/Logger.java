package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A named logger, one per name. Its feature check answers with the condition it is given, so an
 * assert that calls it passes exactly when the condition holds.
 */
public final class Logger {
    private static final Map<String, Logger> LOGGERS = new ConcurrentHashMap<>();

    private final String name;

    private Logger(String name) {
        this.name = name;
    }

    public static Logger forName(String name) {
        // computeIfAbsent makes concurrent callers asking for the same name receive the same
        // Logger.
        return LOGGERS.computeIfAbsent(name, Logger::new);
    }

    /**
     * Checks a condition under a feature key at a version; a failed condition is reported on the
     * error stream under this logger's name, with the message.
     */
    public boolean checkFeature(String feature, int version, boolean condition, String message) {
        // Only a failure prints anything; a passing check is silent.
        if (!condition) {
            // For example, logger "io" with feature "zip" at version 3 prints "io: zip 3 check
            // failed " followed by the message.
            System.err.println(name + ": " + feature + " " + version + " check failed " + message);
        }
        return condition;
    }
}
