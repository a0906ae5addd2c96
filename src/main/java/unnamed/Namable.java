/*
 * Subtype of NamableBase that declares no members of its own.
 */
package unnamed;

public interface Namable extends NamableBase {
}
