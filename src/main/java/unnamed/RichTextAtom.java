package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class RichTextAtom implements ModuleEntry {
    public static final RichTextAtom INSTANCE = new RichTextAtom();
}
