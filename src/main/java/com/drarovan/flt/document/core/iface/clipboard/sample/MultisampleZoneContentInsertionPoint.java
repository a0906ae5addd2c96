/*
 * Keeps the multisample device that dropped zones are inserted into, and getDevice returns exactly
 * the device passed to the constructor.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import unnamed.ContentInsertionPoint;
import unnamed.DropPosition;
import unnamed.MultisampleDevice;

/** Where dropped multisample zones go: the device. */
public class MultisampleZoneContentInsertionPoint implements ContentInsertionPoint {
    private final MultisampleDevice device;

    public MultisampleZoneContentInsertionPoint(MultisampleDevice device, DropPosition position) {
        this.device = device;
    }

    public MultisampleDevice getDevice() {
        return device;
    }
}
