/*
 * Describes the package model type through one shared instance that holds four property
 * descriptors: the state and activity enums, the progress feature and a children list of shared
 * references. Building that instance binds each PackageState value to the state descriptor and
 * each PackageActivityState value to the activity descriptor.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.EnumDescriptor;
import unnamed.Feature;
import unnamed.ListProperty;
import unnamed.ObjectDescriptor;
import unnamed.ReferenceKind;

/**
 * The type of a package: its state, activity, progress and children. It binds the two enums to
 * their properties.
 */
public final class PackageItemType implements ObjectDescriptor {
    public static final PackageItemType INSTANCE = new PackageItemType();

    private final EnumDescriptor state = new EnumDescriptor("state", this, PackageState.values());
    private final EnumDescriptor activity = new EnumDescriptor("activity", this, PackageActivityState.values());
    private final Feature progress = new Feature("progress", 0, this);
    private final ListProperty children = new ListProperty("children", 0, this, this, ReferenceKind.SHARED,
            "child", 0, null, 0);

    /**
     * Field initializers run before this body, so state and activity are already built when the
     * loops bind the enum values to them.
     */
    private PackageItemType() {
        for (PackageState value : PackageState.values()) {
            value.bindDescriptor(state);
        }
        for (PackageActivityState value : PackageActivityState.values()) {
            value.bindDescriptor(activity);
        }
    }

    public EnumDescriptor stateProperty() {
        return state;
    }

    public EnumDescriptor activityProperty() {
        return activity;
    }

    public Feature progressProperty() {
        return progress;
    }

    public ListProperty childrenProperty() {
        return children;
    }
}
