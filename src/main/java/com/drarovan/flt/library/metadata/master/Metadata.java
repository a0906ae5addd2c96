package com.drarovan.flt.library.metadata.master;

/**
 * What the library knows of a file without opening it in a device.
 */
public abstract class Metadata {
}
