package com.drarovan.flt.document.core.iface.clipboard.sample;

import unnamed.ContentInsertionPoint;
import unnamed.DropPosition;
import unnamed.MultisampleDevice;

/** Where dropped multisample zones go: the device, and the position in it, or null for none. */
public class MultisampleZoneContentInsertionPoint implements ContentInsertionPoint {
    private final MultisampleDevice device;
    private final DropPosition position;

    public MultisampleZoneContentInsertionPoint(MultisampleDevice device, DropPosition position) {
        this.device = device;
        this.position = position;
    }

    public MultisampleDevice getDevice() {
        return device;
    }

    public DropPosition getPosition() {
        return position;
    }
}
