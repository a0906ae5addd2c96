// Stand-in for the view toolkit's item view.
package unnamed;

public interface ItemView {
}
