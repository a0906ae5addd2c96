package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class SemanticsAtom implements ModuleEntry {
    public static final SemanticsAtom INSTANCE = new SemanticsAtom();
}
