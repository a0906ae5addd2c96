// Stand-in for the view toolkit's panel view.
package unnamed;

public interface PanelView {
}
