// Stand-in for the view toolkit's size constants.
package unnamed;

public enum SizeConstants {
    ICON,
    ROW
}
