/*
 * Creates dialog widgets from a DialogHolder, taken from the node or else from the application.
 * When no holder is found, the inherited factory builds the widget instead.
 */
package unnamed;

public class HolderSelector extends DialogWidgetFactory  {

  public static final HolderSelector INSTANCE = new HolderSelector();

  @Override
  protected DialogWidget createFor(ViewNode node, WidgetParent parent) {
    DialogHolder holder = node != null ? DialogHolder.forNode(node) : com.drarovan.flt.app.Application.getInstance().getDialogHolder();
    if (holder == null) {
      return super.createFor(node, parent);
    }
    return UndockedDialogWindowWidgetState.create(parent, holder);
  }
}
