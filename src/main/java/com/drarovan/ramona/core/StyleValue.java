package com.drarovan.ramona.core;

/**
 * DataObject under another name.
 */
public interface StyleValue {
}
