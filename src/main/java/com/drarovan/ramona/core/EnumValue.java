/*
 * Defaults bridge five ModelEnumValue accessors to abstract methods with other names. getTypeId
 * gets no default, so implementers must supply it as well.
 */
package com.drarovan.ramona.core;

/**
 * ModelEnumValue under the member names some enums use.
 */
public interface EnumValue extends ModelEnumValue {
    int getId();

    String getKey();

    String getTypeKey();

    Object getParameter();

    Object getValueDescriptor();

    default int getCode() {
        return getId();
    }

    default String getLabel() {
        return getKey();
    }

    default String getTypeName() {
        return getTypeKey();
    }

    default Object getDescriptor() {
        return getParameter();
    }

    default Object getTypeInfo() {
        return getValueDescriptor();
    }
}
