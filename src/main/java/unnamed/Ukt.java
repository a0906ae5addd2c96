/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Ukt implements ModuleEntry {
    public static final Ukt xKE = new Ukt();
}
