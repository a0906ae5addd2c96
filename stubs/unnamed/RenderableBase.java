// Stand-in for the view toolkit's renderable.
package unnamed;

public interface RenderableBase {
}
