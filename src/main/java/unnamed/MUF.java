/*
 * Module entry with a shared static instance, xKE, overriding no phase.
 */
package unnamed;

public final class MUF implements ModuleEntry {
    public static final MUF xKE = new MUF();
}
