package unnamed;

/**
 * The names of numbered states.
 */
public interface StateNames {
    String getName(int state);
}
