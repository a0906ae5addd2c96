// Stand-in for the view toolkit's animation: the duration it is given.
package unnamed;

public class Animation {
    private double duration;

    public void setDuration(double seconds) {
        duration = seconds;
    }

    @Override
    public String toString() {
        return duration + "s";
    }
}
