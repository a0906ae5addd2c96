/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class NotificationAtom implements ModuleEntry {
    public static final NotificationAtom INSTANCE = new NotificationAtom();
}
