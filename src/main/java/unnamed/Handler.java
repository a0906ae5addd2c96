/*
 * Subtype of HandlerBase that declares no members of its own.
 */
package unnamed;

public interface Handler extends HandlerBase {
}
