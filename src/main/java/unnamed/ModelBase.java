package unnamed;

/** A widget model as its class creates it. */
public interface ModelBase {
}
