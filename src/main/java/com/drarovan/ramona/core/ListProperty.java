package com.drarovan.ramona.core;

/**
 * The same reference as ListPropertyRef, under the name some callers use.
 */
public class ListProperty extends ListPropertyRef {
    /**
     * Behaves exactly as ListPropertyRef; the two compare equal for one property.
     */
    public ListProperty(PropertyObject object, Object field) {
        super(object, field);
    }
}
