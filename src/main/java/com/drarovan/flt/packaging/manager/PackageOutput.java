package com.drarovan.flt.packaging.manager;

/**
 * Where a package file is written out.
 */
public interface PackageOutput {
}
