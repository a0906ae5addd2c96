package com.drarovan.flt.packaging.manager;

import unnamed.ChildItem;

/**
 * A package, as the package manager's lists and a collection's children hold it.
 */
public class ChildNode extends AbstractPackageItem implements ChildItem {
}
