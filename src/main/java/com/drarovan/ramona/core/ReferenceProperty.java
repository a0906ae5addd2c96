/*
 * Field reference made from a PropertyObject and a field, both handed straight to FieldRef's
 * constructor.
 */
package com.drarovan.ramona.core;

public class ReferenceProperty extends FieldRef {
    public ReferenceProperty(PropertyObject object, Object field) {
        super(object, field);
    }
}
