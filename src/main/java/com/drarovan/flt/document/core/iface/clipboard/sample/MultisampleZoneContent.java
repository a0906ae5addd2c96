package com.drarovan.flt.document.core.iface.clipboard.sample;

import unnamed.DragPayload;

/** Multisample zones being copied or dragged. */
public class MultisampleZoneContent implements DragPayload {
}
