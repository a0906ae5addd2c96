package unnamed;

public class HolderSelector extends DialogWidgetFactory  {

  public static final HolderSelector INSTANCE = new HolderSelector();

  @Override
  protected DialogWidget createFor(ViewNode mdl, WidgetParent parent) {
    // Falls back to the application-wide holder when no node is given; with no holder found, the
    // default dialog is created.
    DialogHolder holder = mdl != null ? DialogHolder.forNode(mdl) : com.drarovan.flt.app.Application.getInstance().getDialogHolder();
    if (holder == null) {
      return super.createFor(mdl, parent);
    }
    return UndockedDialogWindowWidgetState.create(parent, holder);
  }
}
