package unnamed;

/** A slot in a container of slots. */
public interface SlotNode {
}
