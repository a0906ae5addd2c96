/*
 * Checks double dispatch between expression nodes and ExpressionVisitor. A dynamic proxy
 * implements every visit overload, records the parameter type it was called through and recurses
 * into the children. One test builds each node type named by the overloads and expects its own
 * overload to be called; the other walks a small tree and expects pre-order.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.AddExpression;

class ExpressionVisitorTest {

    /** A visitor that records the parameter type of each overload it is called on, then visits the children. */
    private static ExpressionVisitor recordingVisitor(List<Class<?>> visited) {
        // Because the type is recorded before the children are visited, the list comes out in
        // pre-order.
        return (ExpressionVisitor) Proxy.newProxyInstance(ExpressionVisitor.class.getClassLoader(),
                new Class<?>[] {ExpressionVisitor.class}, (proxy, method, args) -> {
                    visited.add(method.getParameterTypes()[0]);
                    for (ExpressionNode child : ((ExpressionNode) args[0]).getChildren()) {
                        child.accept((ExpressionVisitor) proxy);
                    }
                    return null;
                });
    }

    @Test
    void eachNodeReachesItsOwnOverload() throws Exception {
        Method[] overloads = ExpressionVisitor.class.getMethods();
        // The interface is expected to declare 135 overloads, so adding a node type with its
        // overload changes this count.
        assertEquals(135, overloads.length);
        for (Method overload : overloads) {
            List<Class<?>> visited = new ArrayList<>();
            Class<?> type = overload.getParameterTypes()[0];
            ((ExpressionNode) type.getDeclaredConstructor().newInstance()).accept(recordingVisitor(visited));
            assertEquals(List.of(type), visited);
        }
    }

    @Test
    void aTreeIsVisitedNodeByNode() throws Exception {
        List<Class<?>> visited = new ArrayList<>();
        ExpressionNode tree = new Block().add(new AddExpression().add(new IntegerLiteral()).add(new MemberAccess()))
                .add(new ReturnStatement().add(new NullLiteral()));
        tree.accept(recordingVisitor(visited));
        // Parents come before their children, which are visited left to right.
        assertEquals(List.of(Block.class, AddExpression.class, IntegerLiteral.class, MemberAccess.class,
                ReturnStatement.class, NullLiteral.class), visited);
    }
}
