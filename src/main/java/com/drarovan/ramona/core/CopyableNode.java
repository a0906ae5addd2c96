package com.drarovan.ramona.core;

/**
 * Copyable under another name.
 */
public interface CopyableNode {
}
