package unnamed;

/**
 * What content is indexed under: a LeafKey, or a CompositeKey standing for several keys at once.
 */
public interface ContentKey {
}
