package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class ProfileHeaderAtom implements ModuleEntry {
    public static final ProfileHeaderAtom INSTANCE = new ProfileHeaderAtom();
}
