package com.drarovan.extension.api;

/**
 * A colour given by its red, green and blue parts, each 0 to 1. Colours with the same parts are
 * equal.
 */
public final class Color {
    private final double red;
    private final double green;
    private final double blue;

    private Color(final double red, final double green, final double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /**
     * The parts are stored as given. Nothing checks the 0 to 1 range.
     */
    public static Color fromRGB(final double red, final double green, final double blue) {
        return new Color(red, green, blue);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Color && ((Color) other).red == red && ((Color) other).green == green
                && ((Color) other).blue == blue;
    }

    @Override
    public int hashCode() {
        // 961 is 31 squared, so this is the usual 31-based combination of the three parts.
        return Double.hashCode(red) * 961 + Double.hashCode(green) * 31 + Double.hashCode(blue);
    }
}
