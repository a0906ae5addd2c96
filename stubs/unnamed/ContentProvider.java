// Stand-in for the view toolkit's content provider.
package unnamed;

public interface ContentProvider {
    ViewContainer getContentTarget();
}
