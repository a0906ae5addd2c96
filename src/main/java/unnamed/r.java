package unnamed;

public final class r implements ModuleEntry {
    public static final r xKE = new r();
}
