// Stand-in for the view toolkit's module slot view: its slot, and its input and output ports with what they are connected to.
package unnamed;

public class ModuleSlotView extends ViewNode implements PanelView {
    private final ViewNode input = add(new ViewNode());
    private final ViewNode output = add(new ViewNode());

    public static ModuleSlotView create(ModuleSlotItem slot, boolean editable) {
        ModuleSlotView view = new ModuleSlotView();
        view.put("slot", slot);
        return view;
    }

    public static void connect(ViewNode port, Object source) {
        port.put("source", source);
    }

    public ViewNode getInput() {
        return input;
    }

    public ViewNode getOutput() {
        return output;
    }
}
