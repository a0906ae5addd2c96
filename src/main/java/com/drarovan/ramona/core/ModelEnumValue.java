package com.drarovan.ramona.core;

/**
 * A constant of a model enum type: its stored code and label, the id and name of its type, and the
 * type's descriptor once bound.
 */
public interface ModelEnumValue {
    int getCode();

    String getLabel();

    /**
     * EnumValue gives this no default, so every implementation supplies it.
     */
    int getTypeId();

    String getTypeName();

    Object getDescriptor();

    Object getTypeInfo();
}
