// Stand-in for the view toolkit's displayable colour.
package unnamed;

public interface Displayable {
}
