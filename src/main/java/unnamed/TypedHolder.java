/*
 * A subtype of Holder that adds no members of its own.
 */
package unnamed;

public interface TypedHolder extends Holder
{
}
