package unnamed;

/**
 * ListChangeListener under the name some callers use.
 */
public interface ListListener extends ListChangeListener {
}
