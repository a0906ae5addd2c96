package com.drarovan.ramona.core;

/**
 * PropertyObject under another name.
 */
public interface FieldOwner {
}
