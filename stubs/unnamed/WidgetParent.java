// Stand-in for the view toolkit's widget parent: the widget a dialog opens over.
package unnamed;

public interface WidgetParent {
}
