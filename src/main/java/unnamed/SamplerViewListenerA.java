/*
 * Declares no members of its own; it only extends SamplerViewListener.
 */
package unnamed;

public interface SamplerViewListenerA extends SamplerViewListener {
}
