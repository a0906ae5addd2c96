// Stand-in for the view toolkit's empty icon.
package unnamed;

public enum EmptyIcon implements StringValue {
    NONE
}
