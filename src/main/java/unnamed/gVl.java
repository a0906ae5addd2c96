/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class gVl implements ModuleEntry {
    public static final gVl PB = new gVl();
}
