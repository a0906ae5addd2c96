package com.drarovan.ramona.core;

/**
 * The ObjectCopier under the name node callers use.
 */
public class NodeCopier extends ObjectCopier {
}
