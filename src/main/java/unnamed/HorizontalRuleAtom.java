/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class HorizontalRuleAtom implements ModuleEntry {
    public static final HorizontalRuleAtom INSTANCE = new HorizontalRuleAtom();
}
