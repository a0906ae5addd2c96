package unnamed;

import com.drarovan.ramona.core.FieldValue;

/**
 * The type of a library location, by name, held as a parameter value.
 */
public final class LocationTypeValue implements FieldValue {
    private final String name;

    public LocationTypeValue(String name) {
        // The name is stored as given; null and empty names are not rejected.
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
