package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * State of the library location effect: the library's path and the type of location.
 */
public class LibraryLocationState extends ModelObject implements EffectState {
    /**
     * These fields are package-private and have no setters here. Each stays null until code in
     * this package assigns it.
     */
    PathValue location;
    LocationTypeValue locationType;

    public PathValue getLocation() {
        return location;
    }

    public LocationTypeValue getLocationType() {
        return locationType;
    }
}
