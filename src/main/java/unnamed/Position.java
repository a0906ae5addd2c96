package unnamed;

/**
 * Where in the document an action applies.
 */
public interface Position {
}
