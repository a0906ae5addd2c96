/*
 * Adds no state, so it equals any FieldRef naming the same property.
 */
package com.drarovan.ramona.core;

public class BooleanFieldRef extends FieldRef {
    public BooleanFieldRef(PropertyObject object, Object field) {
        super(object, field);
    }
}
