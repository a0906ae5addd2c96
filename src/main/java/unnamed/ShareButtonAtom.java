package unnamed;

/**
 * Module entry with a shared instance in static field INSTANCE.
 */
public final class ShareButtonAtom implements ModuleEntry {
    public static final ShareButtonAtom INSTANCE = new ShareButtonAtom();
}
