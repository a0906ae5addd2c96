/*
 * Marker interface that adds no members of its own to CopyableNode.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableNode;

public interface AudioSink extends CopyableNode
{
}
