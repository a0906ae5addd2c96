package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a kind of undo snapshot state: its super types, its properties, and how to make a
 * state and read and write its double properties by id. A subtype adds its properties in
 * collectProperties and handles their ids, passing other ids up, where they name no property.
 */
public class UndoSnapshotStateType extends SettingsNode {
    /**
     * The root type every undo snapshot type names as its super type; no state is of this type
     * alone, so it has no id of its own.
     */
    public static final UndoSnapshotStateType INSTANCE = new UndoSnapshotStateType("undo_snapshot_state", 0);

    /**
     * Untyped list; it holds only what addSuperType adds, which is always an
     * UndoSnapshotStateType.
     */
    private final List superTypes = new ArrayList();

    protected UndoSnapshotStateType(final String key, final int id) {
        super(key, id);
    }

    /**
     * Empty here because the root has no super types; a subtype overrides it and calls
     * addSuperType.
     */
    public void registerSuperType() {
    }

    protected void addSuperType(final UndoSnapshotStateType type) {
        superTypes.add(type);
    }

    /**
     * Returns the live list, so a caller's change alters this type's super types.
     */
    public List getSuperTypes() {
        return superTypes;
    }

    /**
     * Registers the super types; run once when the type is registered.
     */
    public void setUp() {
        // Clears the list first so that running setUp again does not list a super type twice.
        superTypes.clear();
        registerSuperType();
    }

    public Class getInstanceClass() {
        return UndoSnapshotState.class;
    }

    @Override
    public Class getStateClass() {
        return getInstanceClass();
    }

    public String getModuleName() {
        return "core";
    }

    protected UndoSnapshotState createUndoSnapshotState() {
        // createObject must return an UndoSnapshotState, or this cast throws ClassCastException.
        return (UndoSnapshotState) createObject();
    }

    protected ModelObject createModelObject() {
        return createUndoSnapshotState();
    }

    /**
     * The root type has no double properties, so every key fails here; a subtype handles its own
     * ids and passes the rest up.
     */
    protected void setObjectDoubleProperty(final PropertyObject object, final int key, final double value) {
        throw noProperty(key);
    }

    public double getObjectDoubleProperty(final PropertyObject object, final int key) {
        throw noProperty(key);
    }
}
