package unnamed;

/**
 * Source of a preset's preview.
 */
public interface PreviewSource {
}
