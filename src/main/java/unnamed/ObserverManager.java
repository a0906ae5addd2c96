package unnamed;

/**
 * The part of the browser that watches its filters.
 */
public interface ObserverManager {
}
