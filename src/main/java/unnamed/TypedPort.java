package unnamed;

/**
 * A port known by the kind of signal it carries.
 */
public class TypedPort extends DevicePort {
    private final SignalType signalType;

    /**
     * Private, so instances come only through create; the signal type stays fixed once set.
     */
    private TypedPort(final SignalType signalType) {
        this.signalType = signalType;
    }

    public static TypedPort create(final SignalType signalType) {
        return new TypedPort(signalType);
    }

    public SignalType getSignalType() {
        return signalType;
    }
}
