package com.drarovan.ramona.core;

/**
 * The ObjectCopier under the name most callers use.
 */
public class Copier extends ObjectCopier {
}
