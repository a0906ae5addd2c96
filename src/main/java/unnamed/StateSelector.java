package unnamed;

/**
 * Something with numbered states, one of them selected.
 */
public interface StateSelector {
    StateNames getStateNames();

    int getSelectedState();
}
