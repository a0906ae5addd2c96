/*
 * Marker interface: an EntrySource with no members of its own.
 */
package unnamed;

public interface ParameterSource extends EntrySource {

}
