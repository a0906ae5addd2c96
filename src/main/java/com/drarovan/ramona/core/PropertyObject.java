package com.drarovan.ramona.core;

/**
 * An object whose properties a descriptor reads and writes by id. CoreObject, StyleState and
 * FieldOwner are the names other callers give it.
 */
public interface PropertyObject extends CoreObject, StyleState, FieldOwner {
}
