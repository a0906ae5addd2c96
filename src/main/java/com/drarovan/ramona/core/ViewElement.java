package com.drarovan.ramona.core;

/**
 * A view element that a value adapter reads and writes.
 */
public interface ViewElement {
}
