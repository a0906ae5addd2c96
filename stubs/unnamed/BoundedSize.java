// Stand-in for the view toolkit's bounded sizes.
package unnamed;

public enum BoundedSize {
    MAXIMUM;

    public static BoundedSize maximum() {
        return MAXIMUM;
    }
}
