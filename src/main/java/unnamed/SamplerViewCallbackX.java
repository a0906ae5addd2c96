/*
 * Adds no members; it only narrows SamplerViewCallback to a distinct type.
 */
package unnamed;

public interface SamplerViewCallbackX extends SamplerViewCallback {
}
