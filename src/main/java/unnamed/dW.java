/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class dW implements ModuleEntry {
    public static final dW nYP = new dW();
}
