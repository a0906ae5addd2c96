/*
 * Static field R23 holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ajl implements ModuleEntry {
    public static final ajl R23 = new ajl();
}
