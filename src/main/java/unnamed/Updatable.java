/*
 * Subtype of UpdatableBase that declares no members of its own.
 */
package unnamed;

public interface Updatable extends UpdatableBase {
}
