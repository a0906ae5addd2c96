package unnamed;

/**
 * ValueChangeListener under the name the descriptors use.
 */
public interface PropertyListener extends ValueListener {
}
