/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class WebViewAtom implements ModuleEntry {
    public static final WebViewAtom INSTANCE = new WebViewAtom();
}
