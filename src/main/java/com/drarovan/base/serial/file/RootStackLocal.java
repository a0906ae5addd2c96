/*
 * Gives each thread its own stack of AtomWriter roots, with the parse context's root object as the
 * bottom entry.
 */
package com.drarovan.base.serial.file;

import java.util.Stack;

import unnamed.AtomWriter;

class RootStackLocal extends ThreadLocal<Stack<AtomWriter>>
{
	RootStackLocal(ParseContext context)
	{
		this.context = context;
	}

	protected Stack<AtomWriter> createStack()
	{
		Stack<AtomWriter> result = new Stack();
		// The stack is seeded lazily for each thread, so the context's root object must be set
		// before a thread first reads it.
		result.push(context.getRootObject());
		return result;
	}

	@Override
	protected Stack<AtomWriter> initialValue()
	{
		return createStack();
	}

	final ParseContext context;
}
