/*
 * Subtype of ElementBase that declares no members of its own.
 */
package unnamed;

public interface Validator extends ElementBase {
}
