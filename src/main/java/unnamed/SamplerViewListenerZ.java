/*
 * Adds no members; it is just another SamplerViewListener subtype by name.
 */
package unnamed;

public interface SamplerViewListenerZ extends SamplerViewListener {
}
