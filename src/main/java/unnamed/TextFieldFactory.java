/*
 * Panel item factory that picks one of three text views for an item. Multiline items get a
 * read-only, non-wrapping text box with a hidden frame. The renamable-label mode gets an editable
 * label renamed by double click. Anything else gets a plain text view. The text comes from
 * TextProperties when the item has them, otherwise from a new SvgIconResource.
 */
package unnamed;

public class TextFieldFactory extends PanelItemFactory {

	@Override
	public String getName() {
		return "Text Field";
	}

	@Override
	public int getTypeId() {
		return 1762;
	}

	
	public PanelView createTextField(final TextFieldItem item, final InstanceContext instanceCtx) {
		final ItemProperties instanceProperties = item.getProperties();
		float horizontalAlignment = 0.f;
		
		// Left, center and right map to 0, 0.5 and 1; any other value keeps the initial 0.
		switch (item.getAlignment()) {
		case LEFT:
			horizontalAlignment = 0.0f;
			break;
		case CENTER:
			horizontalAlignment = 0.5f;
			break;
		case RIGHT:
			horizontalAlignment = 1.0f;
			break;
		}
		
		StringValue text;
		if (instanceProperties instanceof TextProperties) {
			text = ((TextProperties) instanceProperties).getText();
		} else {
			text = new SvgIconResource("");
		}

		// Multiline is checked before mode, so a multiline renamable label still gets the
		// read-only text box.
		if (item.isMultiline()) {
			final TextBoxView view = TextBoxView.create(TextModel.fromSource(new TextSource(text)));
			view.setEditable(false);
			view.setWrapping(false);
			view.getFrame().setVisible(false);
			return view;
		}

		// The horizontal alignment computed above is used only on this path; the text box and the
		// plain text view ignore it.
		if (item.getMode() == TextFieldMode.RENAMABLE_LABEL) {
			final ViewBuilder builder = ViewBuilder.forText(text);
			builder.setVerticalAlignment(0.5f);
			builder.setHorizontalAlignment(horizontalAlignment);
			final RenamableTextView textView = RenamableTextView.create(text, RenamableTextController.create(builder, true, true));
			textView.setEditable(true);
			textView.setRenamer(DoubleClickRenamer.create());
			return textView;
		} else {
			return TextView.create(text);
		}
	}

	@Override
	public PanelView createView(final PanelItem item, final InstanceContext instanceCtx) {
		// The cast requires a TextFieldItem; any other PanelItem throws ClassCastException.
		return createTextField((TextFieldItem) item, instanceCtx);
	}
}
