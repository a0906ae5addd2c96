// Stand-in for the view toolkit's panel host.
package unnamed;

public interface PanelHost {
}
