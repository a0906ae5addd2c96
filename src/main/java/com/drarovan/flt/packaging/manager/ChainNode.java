package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.ModelObject;

import unnamed.ChainItem;

/**
 * A source of packages, as the package manager's sources and selected source hold it.
 */
public class ChainNode extends ModelObject implements ChainItem {
}
