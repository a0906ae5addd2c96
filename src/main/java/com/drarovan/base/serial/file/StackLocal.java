/*
 * Gives each thread its own stack, which starts empty and is created on first access through
 * createStack.
 */
package com.drarovan.base.serial.file;

import java.util.Stack;

class StackLocal extends ThreadLocal<Stack<Object>>
{
    protected Stack<Object> createStack()
    {
        return new Stack();
    }

    @Override
    protected Stack<Object> initialValue()
    {
        return createStack();
    }
}
