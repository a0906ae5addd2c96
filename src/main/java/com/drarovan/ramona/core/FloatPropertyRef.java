/*
 * Adds nothing to FieldRef, so it equals any FieldRef naming the same property.
 */
package com.drarovan.ramona.core;

public class FloatPropertyRef extends FieldRef {
    public FloatPropertyRef(PropertyObject object, Object field) {
        super(object, field);
    }
}
