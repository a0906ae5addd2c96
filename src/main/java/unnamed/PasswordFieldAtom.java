/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class PasswordFieldAtom implements ModuleEntry {
    public static final PasswordFieldAtom INSTANCE = new PasswordFieldAtom();
}
