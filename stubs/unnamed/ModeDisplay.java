// Stand-in for the view toolkit's mode display: the mode it shows.
package unnamed;

public class ModeDisplay {
    private final Object mode;

    public ModeDisplay(Object mode, ColorMixer mixer, ValueDisplay color) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "display of " + mode;
    }
}
