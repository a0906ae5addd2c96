package unnamed;

/**
 * What a change listener belongs to.
 */
public interface ListenerOwner {
}
