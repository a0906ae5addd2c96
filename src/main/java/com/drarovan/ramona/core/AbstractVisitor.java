/*
 * Abstract base whose subclasses define how a VisitTarget is visited.
 */
package com.drarovan.ramona.core;

public abstract class AbstractVisitor {
    protected abstract void visit(VisitTarget target);
}
