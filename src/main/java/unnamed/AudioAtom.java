/*
 * INSTANCE holds this class's ModuleEntry, built when the class initializes.
 */
package unnamed;

public final class AudioAtom implements ModuleEntry {
    public static final AudioAtom INSTANCE = new AudioAtom();
}
