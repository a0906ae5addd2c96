package unnamed;

/** How long each one-shot slice is, in seconds. */
public class OneShotSetting {
    private final double length;

    public OneShotSetting(double length) {
        // Kept as given; zero or negative lengths are not checked.
        this.length = length;
    }

    public double getLength() {
        return length;
    }
}
