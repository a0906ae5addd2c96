package com.drarovan.ramona.core;

/**
 * The same reference as BooleanFieldRef, under the name some callers use.
 */
public class BooleanProperty extends BooleanFieldRef {
    /**
     * Equals a BooleanFieldRef or FieldRef naming the same object and descriptor.
     */
    public BooleanProperty(PropertyObject object, Object field) {
        super(object, field);
    }
}
