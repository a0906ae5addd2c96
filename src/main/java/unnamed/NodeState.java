package unnamed;

/**
 * A state that is set or not.
 */
public interface NodeState {
    /**
     * True when the state is set, false otherwise.
     */
    boolean isSet();
}
