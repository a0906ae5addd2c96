// Stand-in for the view toolkit's fill.
package unnamed;

public interface Fill {
}
