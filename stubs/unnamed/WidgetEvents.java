// Stand-in for the view toolkit's widget events.
package unnamed;

public interface WidgetEvents {
}
