/*
 * Subtype of ElementBase that declares no members of its own.
 */
package unnamed;

public interface Observer extends ElementBase {
}
