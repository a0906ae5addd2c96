// Stand-in for the view toolkit's sampler view callback.
package unnamed;

public interface SamplerViewCallback extends ViewCallback {
}
