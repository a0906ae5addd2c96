/*
 * Module entry exposed through the static instance xKE, overriding no default phase.
 */
package unnamed;

public final class MW implements ModuleEntry {
    public static final MW xKE = new MW();
}
