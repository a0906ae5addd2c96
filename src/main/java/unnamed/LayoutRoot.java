package unnamed;

/** The root a panel's items are laid out in. */
public interface LayoutRoot {
}
