/*
 * Holds a device id together with a revision number as an immutable pair; both values are fixed
 * once the constructor has run.
 */
package com.drarovan.flt.device;

/**
 * A device by its id and revision.
 */
public final class DeviceRef {
    private final String id;
    private final int revision;

    public DeviceRef(String id, int revision) {
        this.id = id;
        this.revision = revision;
    }

    public String getId() {
        return id;
    }

    public int getRevision() {
        return revision;
    }
}
