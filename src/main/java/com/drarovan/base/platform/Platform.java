package com.drarovan.base.platform;

/**
 * The platform the application runs on.
 */
public interface Platform {
}
