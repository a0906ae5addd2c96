// Stand-in for the view toolkit's icon lookup, which draws an SVG icon.
package unnamed;

public interface IconSource {
}
