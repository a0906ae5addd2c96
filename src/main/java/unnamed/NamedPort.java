/*
 * A DevicePort that holds a fixed name and is built only through create, because its constructor
 * is private.
 */
package unnamed;

/**
 * A port known by its name.
 */
public class NamedPort extends DevicePort {
    private final String name;

    private NamedPort(final String name) {
        this.name = name;
    }

    public static NamedPort create(final String name) {
        return new NamedPort(name);
    }

    public String getName() {
        return name;
    }
}
