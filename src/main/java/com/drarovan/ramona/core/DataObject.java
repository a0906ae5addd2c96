package com.drarovan.ramona.core;

/**
 * A model object held as a value: a property's value, a reference or a list item. CoreValue,
 * StyleValue and FieldValue are the names other callers give it.
 */
public interface DataObject extends CoreValue, StyleValue, FieldValue {
}
