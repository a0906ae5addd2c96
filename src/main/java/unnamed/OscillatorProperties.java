package unnamed;

/** An oscillator item's properties. */
public class OscillatorProperties extends ItemProperties {
}
