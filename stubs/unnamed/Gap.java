// Stand-in for the view toolkit's gap in a layout.
package unnamed;

public class Gap extends ViewNode {
    public Gap(long size) {
        put("size", size);
    }
}
