package com.drarovan.ramona.core;

/**
 * One change of one property: the new value and, where it is known, the old one.
 */
public class ChangeEvent {
    private final FieldRef property;
    private final Object newValue;
    /**
     * Null both when the old value was null and when it is unknown. ModelObject fills it in only
     * for removals.
     */
    private final Object oldValue;

    public ChangeEvent(FieldRef property, Object newValue, Object oldValue) {
        this.property = property;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }

    public FieldRef getProperty() {
        return property;
    }

    public Object getNewValue() {
        return newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }
}
