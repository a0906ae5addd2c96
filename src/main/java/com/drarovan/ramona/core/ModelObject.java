package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the data model. Subclasses record each change through one of the record methods before
 * they write the field; a recorded change reaches the change listeners of the object and of every
 * container it is registered with.
 */
public abstract class ModelObject implements DataObject, PropertyObject, Copyable {
    // The container this object was registered with as a child; null for a root or a shared object.
    ModelObject parent;
    /**
     * Only read back by the getters. Dispose neither detaches the object nor stops recording.
     */
    private boolean disposed;
    private List<ChangeListener> changeListeners;

    protected ModelObject() {
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isAccessible() {
        return !disposed;
    }

    /** isAccessible under the name settings and nodes use. */
    public boolean isAccessAllowed() {
        return isAccessible();
    }

    /** isDisposed under the name settings and nodes use. */
    public boolean isImmutable() {
        return isDisposed();
    }

    /**
     * The container this object is registered with as a child, or null. setContainer attaches it
     * under one of the container's properties, or detaches it when given nulls.
     */
    public ModelObject getContainer() {
        return parent;
    }

    public void setContainer(Object property, ModelObject container) {
        parent = container;
    }

    /**
     * Makes the child owned by this object: its recorded changes reach this object's listeners, and
     * a copy of this object copies the child too.
     */
    protected void registerChild(ModelObject child) {
        // Replaces any earlier container; the child follows only the most recent one.
        child.parent = this;
    }

    public void addChangeListener(ChangeListener listener) {
        // Created on first add, so objects without listeners keep no list.
        if (changeListeners == null) {
            changeListeners = new ArrayList<>();
        }
        // A listener added twice is told twice; each remove takes away one entry.
        changeListeners.add(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        if (changeListeners != null) {
            changeListeners.remove(listener);
        }
    }

    protected void recordValueChange(Object property, ModelObject object, Object newValue) {
        record(property, object, newValue, null);
    }

    protected void recordBooleanChange(Object property, ModelObject object, boolean newValue) {
        record(property, object, newValue, null);
    }

    protected void recordStringChange(Object property, ModelObject object, String newValue) {
        record(property, object, newValue, null);
    }

    protected void recordReferenceChange(Object property, ModelObject object, Object newValue, boolean deleteOld) {
        record(property, object, newValue, null);
    }

    protected void recordInsert(Object property, ModelObject object, Object item, int index) {
        record(property, object, item, null);
    }

    protected void recordRemove(Object property, ModelObject object, Object item, int index, boolean delete) {
        record(property, object, null, item);
    }

    protected void recordClear(Object property, ModelObject object) {
        record(property, object, null, null);
    }

    private static void record(Object property, ModelObject object, Object newValue, Object oldValue) {
        // The event names the object passed in, which need not be this.
        ChangeEvent event = new ChangeEvent(new FieldRef(object, property), newValue, oldValue);
        // Walks from the changed object up through its containers, nearest first, giving each
        // level's listeners the same event.
        for (ModelObject o = object; o != null; o = o.parent) {
            if (o.changeListeners != null) {
                // Iterates a copy, so a listener may add or remove listeners during the call. Such
                // a change takes effect from the next recorded change.
                for (ChangeListener listener : new ArrayList<>(o.changeListeners)) {
                    listener.onChange(event);
                }
            }
        }
    }
}
