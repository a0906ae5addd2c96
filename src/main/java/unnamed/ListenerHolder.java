/*
 * Subtype of HolderBase that declares no members of its own.
 */
package unnamed;

public interface ListenerHolder extends HolderBase {
}
