/*
 * Lets generic code read and write state objects of one model type by integer property id. At this
 * level every typed accessor throws through noProperty, so a subclass overrides the ones for its
 * own ids and calls super for all others. Each getProperties call builds a new list through the
 * registerReferences and collectProperties chain. collectExtraChildNodes opens a Visit for one
 * object, and offerChildren fills it through registerExtraChildNodesToVisit. createObject builds
 * state instances by reflection from getStateClass.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyObject;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of a model type whose properties are read and written by id. Each subclass declares
 * its properties, answers for their ids in the typed accessors and passes every other id here,
 * where it names no property.
 */
public abstract class SettingsNode implements ModelSchema, ObjectSchema {
    /**
     * Name and id identify the type in error text; for example, a node named Track with id 7 that
     * is asked for property 3 reports "Track (7) has no property 3".
     */
    private final String name;
    private final int id;
    /**
     * Holds the Visit only while collectExtraChildNodes runs and is null otherwise, so
     * currentContext and registerExtraChildNodesToVisit work only from inside offerChildren during
     * that call. Outside it, registering throws NullPointerException.
     */
    private Visit visit;

    /**
     * Subclasses pass their type name and numeric id; neither is checked here for null or for
     * being unique.
     */
    protected SettingsNode(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    /** Run once the type is registered; subclasses set themselves up here. */
    public void init() {
    }

    /**
     * createObject invokes this class's no-argument constructor, so the class needs one and its
     * instances must be DataObjects.
     */
    public abstract Class getStateClass();

    public boolean isUserConfigurable() {
        return true;
    }

    /** A new object of the state class, made with its constructor that takes no arguments. */
    protected DataObject createObject() {
        // Every checked reflection failure becomes an unchecked IllegalStateException that names
        // the class and keeps the cause. This covers a missing no-argument constructor, an
        // abstract class and a constructor that throws.
        try {
            Constructor<?> constructor = getStateClass().getDeclaredConstructor();
            // setAccessible lets a private or package-private constructor be used, so the state
            // class does not have to expose a public one.
            constructor.setAccessible(true);
            // The cast is not checked against getStateClass. If the class is not a DataObject, a
            // ClassCastException is thrown here, and the catch above does not handle it.
            return (DataObject) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + getStateClass().getName(), e);
        }
    }

    /** The type's properties, in the order the subclasses register them. */
    public List getProperties() {
        // A new list on every call, so a caller can keep or change it without affecting later
        // calls.
        List properties = new ArrayList();
        // Calls run as getProperties, then registerReferences, collectProperties and addProperty,
        // ending in registerReference, which appends. Overriding any step changes what ends up in
        // the list.
        registerReferences(properties);
        return properties;
    }

    protected void registerReferences(List toAdd) {
        collectProperties(toAdd);
    }

    /** Adds the type's own properties after its supertype's; none at this level. */
    protected void collectProperties(List properties) {
    }

    /**
     * Appends without checking for duplicates, so a property registered twice appears twice.
     */
    protected void registerReference(Feature property, List toAdd) {
        toAdd.add(property);
    }

    /** registerReference under the name collectProperties uses. */
    protected void addProperty(Feature property, List properties) {
        registerReference(property, properties);
    }

    /**
     * The nodes to visit beside the object's own properties: offerChildren registers them while
     * the object is the current one.
     */
    public List collectExtraChildNodes(CopyableNode object) {
        // Each call starts a new Visit with an empty list; if offerChildren registers nothing, the
        // call returns an empty list.
        visit = new Visit(object);
        try {
            // A subclass override reads currentContext().currentObject() and calls
            // registerExtraChildNodesToVisit for each node to include.
            offerChildren();
            // Returns the Visit's own list without copying it; the finally block then drops the
            // Visit but not the list.
            return visit.extraNodes;
        } finally {
            // Cleared in finally so that currentContext returns null again after the call, even
            // when offerChildren throws.
            visit = null;
        }
    }

    /**
     * Empty by default, so the base type adds no extra child nodes.
     */
    public void offerChildren() {
    }

    protected Visit currentContext() {
        return visit;
    }

    protected void registerExtraChildNodesToVisit(CopyableNode node) {
        // Nodes keep their registration order, and duplicates are not filtered out.
        visit.extraNodes.add(node);
    }

    /** The object being visited and the extra nodes registered for it. */
    public static final class Visit {
        private final CopyableNode object;
        /**
         * Filled by registerExtraChildNodesToVisit and returned as the result of
         * collectExtraChildNodes.
         */
        private final List extraNodes = new ArrayList();

        Visit(CopyableNode object) {
            this.object = object;
        }

        public CopyableNode currentObject() {
            return object;
        }
    }

    /**
     * Returns the exception instead of throwing it, so that callers can write "throw
     * noProperty(id)". That lets methods with a return type compile without a dummy value.
     */
    protected IllegalArgumentException noProperty(int propertyId) {
        return new IllegalArgumentException(name + " (" + id + ") has no property " + propertyId);
    }

    /**
     * Every accessor from here to the end is a fallback: a subclass handles its own ids and passes
     * any other id up with super, which reaches this throw.
     */
    protected void setBooleanInternal(PropertyObject state, int propertyId, boolean value) {
        throw noProperty(propertyId);
    }

    /**
     * An unknown id never yields false here; the method throws, so a missing property cannot be
     * mistaken for an unset one.
     */
    public boolean getBoolean(PropertyObject state, int propertyId) {
        throw noProperty(propertyId);
    }

    public void setBoolean(PropertyObject state, int propertyId, boolean value) {
        throw noProperty(propertyId);
    }

    public void addBooleanListener(PropertyObject state, int propertyId, PropertyListener listener) {
        throw noProperty(propertyId);
    }

    public void removeBooleanListener(PropertyObject state, int propertyId, PropertyListener listener) {
        throw noProperty(propertyId);
    }

    protected void setStringInternal(PropertyObject state, int propertyId, String value) {
        throw noProperty(propertyId);
    }

    public String getString(PropertyObject state, int propertyId) {
        throw noProperty(propertyId);
    }

    public void setString(PropertyObject state, int propertyId, String value) {
        throw noProperty(propertyId);
    }

    public void changeString(PropertyObject state, int propertyId, String value) {
        throw noProperty(propertyId);
    }

    public void addStringListener(PropertyObject state, int propertyId, PropertyListener listener) {
        throw noProperty(propertyId);
    }

    public void removeStringListener(PropertyObject state, int propertyId, PropertyListener listener) {
        throw noProperty(propertyId);
    }

    protected void setReferenceInternal(PropertyObject state, int propertyId, DataObject value) {
        throw noProperty(propertyId);
    }

    /**
     * An unknown id yields no null reference either, only the IllegalArgumentException from
     * noProperty.
     */
    public DataObject getReference(PropertyObject state, int propertyId) {
        throw noProperty(propertyId);
    }

    public void changeReference(PropertyObject state, int propertyId, DataObject value) {
        throw noProperty(propertyId);
    }

    public void setReference(PropertyObject state, int propertyId, DataObject value) {
        throw noProperty(propertyId);
    }

    protected void addReferenceListener(PropertyObject state, int propertyId, PropertyListener listener) {
        throw noProperty(propertyId);
    }

    protected void removeReferenceListener(PropertyObject state, int propertyId, PropertyListener listener) {
        throw noProperty(propertyId);
    }

    protected void setListInternal(PropertyObject state, int propertyId, List values) {
        throw noProperty(propertyId);
    }

    protected void clearList(PropertyObject state, int propertyId) {
        throw noProperty(propertyId);
    }

    protected void addListListener(PropertyObject state, int propertyId, ListListener listener) {
        throw noProperty(propertyId);
    }

    protected void removeListListener(PropertyObject state, int propertyId, ListListener listener) {
        throw noProperty(propertyId);
    }

    /**
     * index and wantsCopy matter only to an override; at this level every call throws before using
     * them.
     */
    protected void addListItem(PropertyObject state, int propertyId, DataObject value, int index,
            boolean wantsCopy) {
        throw noProperty(propertyId);
    }

    protected void insertListItem(PropertyObject state, int propertyId, DataObject value, int index) {
        throw noProperty(propertyId);
    }

    public int indexOfListItem(PropertyObject state, int propertyId, DataObject value) {
        throw noProperty(propertyId);
    }

    public DataObject getListItem(PropertyObject state, int propertyId, int index) {
        throw noProperty(propertyId);
    }

    /**
     * An unknown id throws instead of giving 0, so an empty list and a missing property stay
     * distinguishable.
     */
    public int getListSize(PropertyObject state, int propertyId) {
        throw noProperty(propertyId);
    }

    public List getList(PropertyObject state, int propertyId) {
        throw noProperty(propertyId);
    }
}
