package unnamed;

/**
 * A key that stands for itself; intervals are kept per leaf key. Two leaf keys are the same key only
 * when they are the same object.
 */
public class LeafKey implements ContentKey {
}
