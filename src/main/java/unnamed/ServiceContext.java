package unnamed;

/**
 * Finds the services of the application by their type.
 */
public interface ServiceContext {
    <T> T getService(Class<T> type);
}
