// Stand-in for the view toolkit's colour scheme: its colours are named placeholders.
package unnamed;

public class ColorScheme {
    public ValueDisplay getArrowColor() {
        return new ValueDisplay("Arrow Color");
    }

    public ValueDisplay getActiveColor() {
        return new ValueDisplay("Active Color");
    }

    public ValueDisplay getInactiveColor() {
        return new ValueDisplay("Inactive Color");
    }

    public ValueDisplay getPanelFill() {
        return new ValueDisplay("Panel Fill");
    }

    public ValueDisplay getShadeFill() {
        return new ValueDisplay("Shade Fill");
    }

    public ValueDisplay getPrimaryColor() {
        return new ValueDisplay("Primary Color");
    }

    public ValueDisplay getDisplayA() {
        return new ValueDisplay("Display A Color");
    }

    public ValueDisplay getDisplayB() {
        return new ValueDisplay("Display B Color");
    }

    public ColorMixer getMixer() {
        return new ColorMixer();
    }
}
