package unnamed;

public final class MapAtom implements ModuleEntry {
    public static final MapAtom INSTANCE = new MapAtom();
}
