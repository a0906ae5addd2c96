/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class FileUploadAtom implements ModuleEntry {
    public static final FileUploadAtom INSTANCE = new FileUploadAtom();
}
