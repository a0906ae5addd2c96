/*
 * Base for one file of a package, tied to the file system it came from, a child node and a
 * java.io.File. Subclasses supply opening, reading, writing and size computation, and getSize
 * caches the computed size so computeSize runs once per object after a success.
 */
package com.drarovan.flt.packaging.manager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import unnamed.Assertions;
import unnamed.FileEntry;

abstract class PackageFile {
	protected final PackageFileSystem fileSystem;

	private final ChildNode entry;

	protected final File file;

	protected PackageFile(PackageFileSystem fileSystem, ChildNode entry, File file) {
		this.fileSystem = fileSystem;
		this.entry = entry;
		this.file = file;
	}

	public PackageFileSystem getFileSystem() {
		return this.fileSystem;
	}

	public ChildNode getEntry() {
		return this.entry;
	}

	public abstract FileEntry openRoot();

	public abstract InputStream openStreamAt(long position) throws IOException;

	public abstract InputStream openStream() throws IOException;

	public abstract byte[] readBytes() throws IOException;

	/**
	 * The first call computes the size; a size of 0 is cached too since only negatives mean
	 * unknown, and if computeSize throws the cache stays -1 so the next call tries again.
	 */
	public final long getSize() throws IOException {
		if (this.cachedSize < 0L) {
			this.cachedSize = this.computeSize();

			assert Assertions.check(this.cachedSize >= 0L);

		}

		return this.cachedSize;

	}

	protected abstract long computeSize() throws IOException;

	public abstract void writeTo(PackageOutput output) throws IOException;

	/**
	 * -1 means the size has not been computed yet.
	 */
	private long cachedSize = -1L;

}
