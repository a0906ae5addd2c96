/*
 * String field reference from a PropertyObject and a field, both passed straight to FieldRef.
 */
package com.drarovan.ramona.core;

public class StringProperty extends FieldRef {
    public StringProperty(PropertyObject object, Object field) {
        super(object, field);
    }
}
