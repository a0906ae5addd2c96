/*
 * Declares no members of its own; it only extends ViewMarker.
 */
package unnamed;

public interface SamplerViewMarker extends ViewMarker {
}
