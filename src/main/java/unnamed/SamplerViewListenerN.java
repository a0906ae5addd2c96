/*
 * Declares no members of its own; it only extends SamplerViewListener.
 */
package unnamed;

public interface SamplerViewListenerN extends SamplerViewListener {
}
