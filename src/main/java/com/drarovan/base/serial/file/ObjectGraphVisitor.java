package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.HashSet;
import java.util.Set;

import unnamed.AtomWriter;
import unnamed.Assertions;

/**
 * SerialObject which applies itself to a subgraph of data tree.
 */
public abstract class ObjectGraphVisitor extends SerialObject
{
    /**
     * Create object with given serial ID.
     */
    protected ObjectGraphVisitor(long serialId)
    {
    	super(serialId);
    }

	/**
	 * Final, so every subclass writes through the traversal. The document itself is both the root
	 * and the start node.
	 */
	@Override
	public final void write(AtomWriter doc) throws InvalidDocumentException, DocumentConversionException {
        visit(doc, doc, new HashSet ());
    }

    /**
     * Depth-first, pre-order walk. The visited set guards against cycles and shared children, so
     * each node is matched at most once. Returns true once shouldStop ends the walk, and that
     * result unwinds every level.
     */
    private boolean visit(AtomWriter root, AtomWriter current, Set visited)
            throws InvalidDocumentException, DocumentConversionException
    {
        assert Assertions.check(root != null);
        assert Assertions.check(current != null);
        // Callers must check visited before recursing; this assertion holds only because the child
        // loop does so.
        assert Assertions.check(!visited.contains(current));
        visited.add(current);

        if (matches(current)) {
            onMatch(root, current);
			if (shouldStop())
            {
                return true;
            }
        }

		for (AtomWriter child : current.getChildren())
		{
			assert Assertions.check(child != null);
			if (!visited.contains(child))
			{
				if (visit(root, child, visited))
				{
					return true;
				}
			}
		}

        return false;
    }

	/**
     * Subclass to implement.
     *
     * @param doc object to check
     * @return true if correct visitor should be called on given object
     */
    protected abstract boolean matches(AtomWriter doc);

    /**
     * Override to stop on first match.
     */
    protected boolean shouldStop()
	{
		return false;
	}

	/**
     * Subclass to implement.
     *
     * @param root root object
     * @param doc the matching object
     *
     * @throws InvalidDocumentException invalid target document
     * @throws DocumentConversionException document incompatible with target
     *  document model
     */
    protected abstract void onMatch(AtomWriter root, AtomWriter doc)
            throws InvalidDocumentException, DocumentConversionException;
}
