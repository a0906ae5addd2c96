package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceReference;

/**
 * A device in the document.
 */
public interface Device extends DeviceReference {
}
