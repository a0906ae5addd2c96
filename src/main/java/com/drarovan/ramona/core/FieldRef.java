package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * Names one property of one object: the object and the property's descriptor. Two references are
 * equal when they name the same property of the same object.
 */
public class FieldRef {
    private final PropertyObject object;
    private final Object field;

    public FieldRef(PropertyObject object, Object field) {
        this.object = object;
        this.field = field;
    }

    public Object getField() {
        return field;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the object by identity and the descriptor by equals. Any FieldRef subclass may
        // equal a plain FieldRef.
        return other instanceof FieldRef && ((FieldRef) other).object == object
                && Objects.equals(((FieldRef) other).field, field);
    }

    @Override
    public int hashCode() {
        // The identity hash keeps hashCode consistent with the identity test in equals.
        return System.identityHashCode(object) * 31 + Objects.hashCode(field);
    }
}
