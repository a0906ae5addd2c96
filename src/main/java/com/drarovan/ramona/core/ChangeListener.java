package com.drarovan.ramona.core;

/**
 * Told of every change recorded on the model object it is added to, or on that object's registered
 * children.
 */
public abstract class ChangeListener {
    /**
     * Runs on the recording thread before the record method returns.
     */
    protected abstract void onChange(ChangeEvent event);
}
