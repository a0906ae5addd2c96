/*
 * Maps each inherited accessor onto one of five abstract ones through default methods: getLabel
 * returns getKey, getTypeId returns getEnumId, getTypeName returns getQualifiedName, getDescriptor
 * returns getEnumType and getTypeInfo returns getTypeDescriptor.
 */
package com.drarovan.ramona.core;

/**
 * ModelEnumValue under the member names some enums use.
 */
public interface SerializableEnum extends ModelEnumValue {
    String getKey();

    int getEnumId();

    String getQualifiedName();

    Object getEnumType();

    Object getTypeDescriptor();

    default String getLabel() {
        return getKey();
    }

    default int getTypeId() {
        return getEnumId();
    }

    default String getTypeName() {
        return getQualifiedName();
    }

    default Object getDescriptor() {
        return getEnumType();
    }

    default Object getTypeInfo() {
        return getTypeDescriptor();
    }
}
