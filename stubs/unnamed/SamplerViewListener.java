// Stand-in for the view toolkit's sampler view listener.
package unnamed;

public interface SamplerViewListener extends ViewListener {
}
