package com.drarovan.base.serial.file;

import unnamed.AtomWriter;

/**
 * Where a parse starts: the root object and its offset in the file.
 */
public interface ParseContext {
	AtomWriter getRootObject();

	long getRootOffset();
}
