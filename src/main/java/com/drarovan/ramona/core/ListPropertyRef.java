/*
 * Adds nothing to FieldRef, and ListProperty extends it without adding anything either.
 */
package com.drarovan.ramona.core;

public class ListPropertyRef extends FieldRef {
    public ListPropertyRef(PropertyObject object, Object field) {
        super(object, field);
    }
}
