package unnamed;

/** An element of the model. */
public interface ElementBase {
}
