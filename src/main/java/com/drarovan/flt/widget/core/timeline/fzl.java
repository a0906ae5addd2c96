/*
 * Holds no state; its static field yHq is a ready-made module entry instance.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class fzl implements ModuleEntry {
    public static final fzl yHq = new fzl();
}
