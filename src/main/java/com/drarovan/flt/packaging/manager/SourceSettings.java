package com.drarovan.flt.packaging.manager;

import unnamed.ModelType;

/**
 * The type of the package sources.
 */
public final class SourceSettings implements ModelType {
    /**
     * The constructor is private and the class final, so this is the only instance.
     */
    public static final SourceSettings INSTANCE = new SourceSettings();

    private SourceSettings() {
    }
}
