package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field yHq.
 */
public final class QR implements ModuleEntry {
    public static final QR yHq = new QR();
}
