package unnamed;

/**
 * What a change observer belongs to.
 */
public interface ObserverHost {
}
