/*
 * Subtype of KeyedBase that declares no members of its own.
 */
package unnamed;

public interface Keyed extends KeyedBase {
}
