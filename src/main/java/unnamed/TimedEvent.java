package unnamed;

import java.util.Comparator;

/**
 * An event at a time.
 */
public interface TimedEvent {
    /**
     * The comparator is raw and casts each argument, so comparing anything but a TimedEvent throws
     * ClassCastException. Times compare as Double.compare does: NaN sorts last and -0.0 sorts
     * before 0.0.
     */
    Comparator BY_TIME = Comparator.comparingDouble(event -> ((TimedEvent) event).getTime());

    double getTime();
}
