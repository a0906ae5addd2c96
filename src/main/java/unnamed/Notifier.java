/*
 * Subtype of NotifierBase that declares no members of its own.
 */
package unnamed;

public interface Notifier extends NotifierBase {
}
