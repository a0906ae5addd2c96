package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * What an undo snapshot records; its type reads and writes it by property id.
 */
public abstract class UndoSnapshotState extends ModelObject {
}
