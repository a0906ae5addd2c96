/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class UserCardAtom implements ModuleEntry {
    public static final UserCardAtom INSTANCE = new UserCardAtom();
}
