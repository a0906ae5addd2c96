package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Direction;

public class IconButtons {
    /**
     * Builds a plain non-clickable row, because the action is null.
     */
    public static ViewNode createIconButton(ViewNode container, String text, ToggleValue expanded) {
        return createIconButton(container, text, expanded, null);
    }

    /**
     * Row made of a disclosure arrow and a label, both driven by the toggle. The arrow's open state
     * and the label colour follow the toggle. With a null runnable the row gets the fixed
     * small-spacer width; otherwise it is wrapped in a focusable button that fills the available
     * width.
     */
    public static ViewNode createIconButton(ViewNode container, String text, ToggleValue expanded, Runnable runnable) {
        final LabelView label = LabelView.forText(text);
        label.setAlignmentX(0.0F);
        label.setAlignmentY(0.5F);
        ShapeView arrow = ShapeView.create(3);
        final ColorScheme colors = container.getColorScheme();
        arrow.setColor(colors.getArrowColor().resolve(container));
        arrow.setAlignment(Alignment.LEFT);
        final Dropdown dropdown = Dropdown.
                create(LayoutConstraint.withInsets(arrow, 0, 7, 3, 3), Direction.LEFT);
        dropdown.getAnimation().setDuration(0.3);

        final PanelLayout row = PanelLayout.createRow(0,
                new ViewNode[]{dropdown, FillContainer.wrap(label, true, true)});
        Bindings.bind(dropdown.getOpenState(), expanded);
        Bindings.bind(label.getColorTarget(), new ToggleColor(expanded, colors.getActiveColor(), colors.getInactiveColor()));
        if (runnable == null) {
            row.setWidth(DashboardPanel.getSmallSpacer());
            row.setHeight(SizeConstants.ROW);
            return row;

        }
        final ButtonBuilder button = ButtonBuilder.wrap(row, ButtonStyle.plain());
        button.setStyleClass("Icon button");
        button.setWidth(FlexibleSize.fill());
        button.setFocusable(true);
        button.setHeight(SizeConstants.ROW);
        button.setAction(runnable);
        return button;
    }
}
