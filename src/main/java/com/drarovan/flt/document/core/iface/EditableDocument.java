package com.drarovan.flt.document.core.iface;

import unnamed.HostContext;
import unnamed.OperationTarget;
import unnamed.TargetDocument;

/**
 * A document that applies edits: an edit of a row between two targets, by a scale, to itself or
 * to a given target document.
 */
public interface EditableDocument {
    /**
     * Here the row index comes first. In applyTo it comes after the two targets, so keep the
     * argument order straight.
     */
    void apply(int rowIndex, OperationTarget primaryTarget, OperationTarget secondaryTarget, double scale,
            boolean flag, HostContext context);

    void applyTo(OperationTarget primaryTarget, OperationTarget secondaryTarget, int rowIndex, double scale,
            boolean flag, HostContext context, TargetDocument target);
}
