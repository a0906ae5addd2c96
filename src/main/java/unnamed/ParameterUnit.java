package unnamed;

/**
 * The unit a value is shown in: its symbol and how many shown units make one stored unit (a stored
 * 0.75 is shown as 75 %).
 */
public enum ParameterUnit {
    NONE("", 1),
    /**
     * Scale 100: a stored 0.2 is shown as 20 %.
     */
    PERCENT("%", 100),
    /**
     * Cents, decibels and seconds are shown as stored, with scale 1.
     */
    CENTS("ct", 1),
    DECIBEL("dB", 1),
    SECONDS("s", 1);

    private final String symbol;
    private final double scale;

    ParameterUnit(String symbol, double scale) {
        this.symbol = symbol;
        this.scale = scale;
    }

    public String getSymbol() {
        return symbol;
    }

    public double getScale() {
        return scale;
    }
}
