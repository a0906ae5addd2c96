// Stand-in for the view toolkit's dynamic label: the source it shows and how.
package unnamed;

import java.util.function.Function;

public class DynamicLabel {
    private final Object source;

    public DynamicLabel(Object source, Function<Double, ValueDisplay> label) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "label of " + source;
    }
}
