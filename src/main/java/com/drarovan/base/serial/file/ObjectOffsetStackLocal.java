/*
 * Gives each thread its own stack of Long offsets, seeded on first access with the parse context's
 * root offset.
 */
package com.drarovan.base.serial.file;

import java.util.Stack;

class ObjectOffsetStackLocal extends ThreadLocal<Stack<Long>>
{
	ObjectOffsetStackLocal(ParseContext context)
	{
		this.context = context;
	}

	protected Stack<Long> createStack()
	{
		Stack<Long> result = new Stack();
		// The seed is read the first time a thread calls get, so the context must have its root
		// offset by then.
		result.push(context.getRootOffset());
		return result;
	}

	@Override
	protected Stack<Long> initialValue()
	{
		return createStack();
	}

	final ParseContext context;
}
