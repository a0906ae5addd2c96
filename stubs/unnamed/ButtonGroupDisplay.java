// Stand-in for the view toolkit's button group display modes.
package unnamed;

public enum ButtonGroupDisplay {
    ICONS_ONLY
}
