// Stand-in for the view toolkit's colour mixer: a mix is named after the colour and amount it is given.
package unnamed;

public class ColorMixer {
    public ColorMixer resolve(Object node) {
        return this;
    }

    public ValueDisplay resolve(ValueDisplay color, float amount) {
        return new ValueDisplay(color + " " + amount);
    }
}
