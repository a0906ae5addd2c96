package unnamed;

/** A named style that a style group holds. */
public interface StyleBase {
    String getName();
}
