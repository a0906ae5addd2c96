package com.drarovan.ramona.core;

/**
 * What a copy of a model object is returned as. ModelElement, ModelNode and CopyableNode are the
 * names other callers give it.
 */
public interface Copyable extends ModelElement, ModelNode, CopyableNode {
}
