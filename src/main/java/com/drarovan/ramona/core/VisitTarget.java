/*
 * Its one abstract method, accept, lets a lambda or method reference implement it.
 */
package com.drarovan.ramona.core;

public interface VisitTarget {
    void accept(Object content);
}
