package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class ProgressBarAtom implements ModuleEntry {
    public static final ProgressBarAtom INSTANCE = new ProgressBarAtom();
}
