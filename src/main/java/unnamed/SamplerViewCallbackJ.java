/*
 * Declares no members of its own; it only extends ViewCallback.
 */
package unnamed;

public interface SamplerViewCallbackJ extends ViewCallback {
}
