package com.drarovan.ramona.core;

/** Holds style values by property key; a style group resets its state from one. */
public interface StyleSource {
    /** The value held under the key, or null. */
    StyleValue getStyleValue(String key);
}
