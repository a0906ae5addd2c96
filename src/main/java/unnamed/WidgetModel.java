package unnamed;

/** The model of a widget. */
public interface WidgetModel extends ComponentModel {
}
