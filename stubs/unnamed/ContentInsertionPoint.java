// Stand-in for the view toolkit's insertion point of dropped content.
package unnamed;

public interface ContentInsertionPoint {
}
