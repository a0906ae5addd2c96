package unnamed;

/**
 * A service of the application.
 */
public interface AppService {
}
