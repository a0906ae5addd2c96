// Stand-in for the view toolkit's style values: a style known by its name, nothing drawn.
package unnamed;

import com.drarovan.ramona.core.StyleValue;

public class NamedStyle implements StyleValue {
    private final String name;

    public NamedStyle(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
