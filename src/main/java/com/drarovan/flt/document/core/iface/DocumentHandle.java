package com.drarovan.flt.document.core.iface;

/** What a dialog or view holds on to a document by. */
public interface DocumentHandle {
}
