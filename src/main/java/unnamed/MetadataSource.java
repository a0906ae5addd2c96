package unnamed;

/**
 * Source of a preset's metadata.
 */
public interface MetadataSource {
}
