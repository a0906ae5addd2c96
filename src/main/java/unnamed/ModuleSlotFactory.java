/*
 * Panel item factory for type id 3893. It builds a module slot view whose input and output are
 * connected to the slot's sources, or a plain "none" label when the slot's properties are not
 * ModuleProperties.
 */
package unnamed;

public class ModuleSlotFactory extends PanelItemFactory {

	@Override
	public int getTypeId() {
		return 3893;
	}

	public PanelView createModuleSlot(final ModuleSlotItem slot, final InstanceContext instanceCtx) {
		if (slot.getProperties() instanceof ModuleProperties) {
			final ModuleSlotView slotView = ModuleSlotView.create(slot, false);
			ModuleSlotView.connect(slotView.getInput(), slot.getInputSource());
			ModuleSlotView.connect(slotView.getOutput(), slot.getOutputSource());
			return slotView;
		}
		return LabelView.fromText("none");
	}

	@Override
	public String getName() {
		return "ModuleSlot";
	}

	@Override
	public PanelView createView(final PanelItem item, final InstanceContext instanceCtx) {
		// The cast requires a ModuleSlotItem; any other PanelItem throws ClassCastException.
		return createModuleSlot((ModuleSlotItem) item, instanceCtx);
	}
}
