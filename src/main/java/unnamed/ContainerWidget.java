package unnamed;

/** The state of a widget at one level of the widget types; a dialog window is all of them. */
public interface ContainerWidget extends ComponentWidget {
}
