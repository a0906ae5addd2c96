package unnamed;

/** What a delegating view hands out as both its view and its element. */
public interface DelegateTarget extends View, Element {
}
