package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;

import unnamed.Atom;
import unnamed.ChildPresetList;
import unnamed.AtomWriter;

/**
 * Utilities for list properties.
 */
public class ListProperties
{
    /**
     * Append objects to list.
     *
     * @param doc destination document
     * @param id ID of the list
     * @param appendToExisting allow appending to an existing list
     * @param objects objects to append
     * @return list to where objects were appended
     */
    public static ChildPresetList appendToList(
            AtomWriter doc, PropertyId id, boolean appendToExisting, AtomWriter... objects)
            throws PropertyAlreadyExistsException
    {
        // Reuses an existing list only if appendToExisting is true. An existing atom of another type is not
        // removed; a new list is added alongside it.
        ChildPresetList result;
        Atom existing = doc.getAtom(id);
        if (existing instanceof ChildPresetList)
        {
            result = (ChildPresetList) existing;
            if(!appendToExisting)
                throw new PropertyAlreadyExistsException(id, "");
        }
        else
        {
            result = new ChildPresetList(id);
            doc.add(result);
        }
        for(AtomWriter el : objects)
        {
            result.add(el);
        }
        return result;
    }
}
