package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class PyB implements ModuleEntry {
    public static final PyB xKE = new PyB();
}
