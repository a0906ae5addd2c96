/*
 * Subtype of RenderableBase that declares no members of its own.
 */
package unnamed;

public interface Renderable extends RenderableBase {
}
