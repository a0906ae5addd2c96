/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LightboxAtom implements ModuleEntry {
    public static final LightboxAtom INSTANCE = new LightboxAtom();
}
