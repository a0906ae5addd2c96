package unnamed;

/**
 * ValueChangeListener under the name some callers use.
 */
public interface ValueListener extends ValueChangeListener {
}
