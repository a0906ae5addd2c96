/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class G1e implements ModuleEntry {
    public static final G1e xKE = new G1e();
}
