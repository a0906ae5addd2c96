// Stand-in for the view toolkit's fixed size: the size it is given.
package unnamed;

public class FixedSize {
    private final int size;

    public FixedSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        return String.valueOf(size);
    }
}
