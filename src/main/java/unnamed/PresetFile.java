package unnamed;

/**
 * An opened preset file: one object gives its metadata, contents and preview.
 */
public interface PresetFile extends MetadataSource, PresetSource, PreviewSource {
}
