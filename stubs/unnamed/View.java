// Stand-in for the view toolkit's view.
package unnamed;

public interface View {
}
