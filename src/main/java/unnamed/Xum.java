/*
 * A ModuleEntry with no members beyond R23, one instance made at class load.
 */
package unnamed;

public final class Xum implements ModuleEntry {
    public static final Xum R23 = new Xum();
}
