/*
 * Marker interface that adds no members to ToolSource.
 */
package unnamed;

public interface ToolProvider extends ToolSource {

	
}
