/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class adn implements ModuleEntry {
    public static final adn xKE = new adn();
}
