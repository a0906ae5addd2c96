/*
 * Subtype of ComponentBase that declares no members of its own.
 */
package unnamed;

public interface Sizeable extends ComponentBase {
}
