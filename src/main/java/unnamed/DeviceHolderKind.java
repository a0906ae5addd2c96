package unnamed;

/**
 * The kind of device holders.
 */
public class DeviceHolderKind implements HolderKind, NodeKind, ElementKind, AtomKind {
    /**
     * Shared instance; it carries no state, so one serves every holder.
     */
    public static final DeviceHolderKind INSTANCE = new DeviceHolderKind();
}
