package unnamed;

/**
 * ValueChangeListenerList under the name some callers use.
 */
public class ValueListeners extends ValueChangeListenerList {
}
