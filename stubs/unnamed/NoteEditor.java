// Stand-in for the view toolkit's note editor: a timeline widget over its lanes, and its two zoom values.
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineWidget;

public class NoteEditor extends ViewNode {
    private final ObservableValue<Double> horizontalZoom = new ObservableValue<>(1.0);
    private final ObservableValue<Double> verticalZoom = new ObservableValue<>(1.0);

    protected NoteEditor(Lanes lanes, EditorPanel panel) {
        add(lanes);
        add(new TimelineWidget(lanes.getTimeline()));
    }

    public ObservableValue<Double> getHorizontalZoom() {
        return horizontalZoom;
    }

    public ObservableValue<Double> getVerticalZoom() {
        return verticalZoom;
    }
}
