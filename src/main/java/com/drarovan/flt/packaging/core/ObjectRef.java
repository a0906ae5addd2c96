package com.drarovan.flt.packaging.core;

/**
 * An object inside packaged content, by its id.
 */
public final class ObjectRef {
    private final String id;

    /**
     * The id is not checked. PackageArchive.getChildRefsFile puts it into a path as it stands, so
     * each slash in it adds a folder level.
     */
    public ObjectRef(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
