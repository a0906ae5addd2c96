// Stand-in for the theme the view toolkit loads: it holds the named colours it is given and belongs
// to the thread that loaded it.
package com.drarovan.flt.widget.theme;

public class ThemeContext {
    private final ThemeColors colors = new ThemeColors();
    private final Thread ownerThread = Thread.currentThread();

    public Thread getOwnerThread() {
        return ownerThread;
    }

    public ThemeColors getColors() {
        return colors;
    }
}
