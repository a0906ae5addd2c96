/*
 * Predicate that SerialObject.removeMatching applies to the referenced object of each list entry.
 */
package com.drarovan.base.serial.file;

public interface ObjectMatcher {

    public boolean matches(Object obj)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

}
