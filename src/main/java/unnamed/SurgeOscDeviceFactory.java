/*
 * Panel item factory for type id 3576. It shows a fixed SVG icon and builds an oscillator panel
 * view from a SurgeOscItem, filling the view's child container with views for the item's child
 * items.
 */
package unnamed;

public class SurgeOscDeviceFactory extends PanelItemFactory {
	@Override
	public int getTypeId() {
		return 3576;
	}

	@Override
	public StringValue getIcon(final PanelItem item) {
		return new SvgIconResource("panel_items/ComponentDisplay.svg");
	}

	@Override
	public String getName() {
		return "SurgeOsc";
	}

	public PanelView createPanel(final SurgeOscItem item, final InstanceContext instanceCtx) {
		final ItemProperties instanceProperties = item.getProperties();
		final SurgeOscView panelView = SurgeOscView.create();
		// The cast requires the item's properties to be OscillatorProperties; any other kind
		// throws ClassCastException.
		panelView.setProperties((OscillatorProperties) instanceProperties);
		addChildViews(panelView, panelView.getChildContainer(), item, item.getChildItems());
		return panelView;
	}

	@Override
	public PanelView createView(final PanelItem item, final InstanceContext instanceCtx) {
		// The cast requires a SurgeOscItem; any other PanelItem throws ClassCastException.
		return createPanel((SurgeOscItem) item, instanceCtx);
	}
}
