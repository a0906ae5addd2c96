package com.drarovan.ramona.core;

/**
 * The ChangeListener under the name some callers use.
 */
public abstract class ChangeObserver extends ChangeListener {
}
