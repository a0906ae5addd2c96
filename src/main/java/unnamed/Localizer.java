package unnamed;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The user interface's texts by key, from the strings bundle.
 */
public final class Localizer {
    /**
     * The bundle is loaded once, at class initialization. If it is missing, initialization fails
     * and every use of Localizer throws.
     */
    private static final ResourceBundle STRINGS = ResourceBundle.getBundle("unnamed.strings");

    private Localizer() {
    }

    public static String get(String key) {
        // A missing key throws MissingResourceException; this never returns null for it.
        return STRINGS.getString(key);
    }

    /** The text with the arguments put in its {0}, {1} ... places. */
    public static String format(String key, Object[] arguments) {
        // MessageFormat rules apply: a single quote starts quoting, so a literal apostrophe must
        // be written as two.
        return MessageFormat.format(get(key), arguments);
    }
}
