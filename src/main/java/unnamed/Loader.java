/*
 * Subtype of LoaderBase that declares no members of its own.
 */
package unnamed;

public interface Loader extends LoaderBase {
}
