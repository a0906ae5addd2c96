/*
 * Adds nothing to FieldRef, so equality ignores that this is the enum subtype.
 */
package com.drarovan.ramona.core;

public class EnumPropertyRef extends FieldRef {
    public EnumPropertyRef(PropertyObject object, Object field) {
        super(object, field);
    }
}
