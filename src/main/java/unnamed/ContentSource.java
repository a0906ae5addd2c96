package unnamed;

/**
 * Has content.
 */
public interface ContentSource {
    Object getContent();
}
