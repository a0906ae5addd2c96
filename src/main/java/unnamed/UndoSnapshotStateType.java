package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a kind of undo snapshot state: its key and id, its super types, its properties, and how
 * to make a state and read and write its properties by id. A subtype adds its properties in
 * collectProperties and handles their ids, passing other ids up to its super type.
 */
public class UndoSnapshotStateType {
    /**
     * The root type every undo snapshot type names as its super type; no state is of this type
     * alone, so it has no id of its own.
     */
    public static final UndoSnapshotStateType INSTANCE = new UndoSnapshotStateType("undo_snapshot_state", 0);

    private final String key;
    private final int id;
    private final List superTypes = new ArrayList();
    private List properties;

    protected UndoSnapshotStateType(final String key, final int id) {
        this.key = key;
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public int getId() {
        return id;
    }

    public void registerSuperType() {
    }

    protected void addSuperType(final UndoSnapshotStateType type) {
        superTypes.add(type);
    }

    protected void collectProperties(final List list) {
    }

    protected void addProperty(final DoubleProperty property, final List list) {
        list.add(property);
    }

    /**
     * Registers the super types and collects the properties; run once before the type is used.
     */
    public void setUp() {
        registerSuperType();
        properties = new ArrayList();
        collectProperties(properties);
    }

    public List getSuperTypes() {
        return superTypes;
    }

    public List getProperties() {
        return properties;
    }

    public Class getInstanceClass() {
        return UndoSnapshotState.class;
    }

    public String getModuleName() {
        return null;
    }

    protected UndoSnapshotState createUndoSnapshotState() {
        return null;
    }

    protected ModelObject createModelObject() {
        return createUndoSnapshotState();
    }

    protected void setObjectDoubleProperty(final PropertyObject object, final int key, final double value) {
        throw new IllegalArgumentException("no double property " + key + " in " + this.key);
    }

    public double getObjectDoubleProperty(final PropertyObject object, final int key) {
        throw new IllegalArgumentException("no double property " + key + " in " + this.key);
    }
}
