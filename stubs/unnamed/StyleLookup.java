// Stand-in for the view toolkit's style lookup: a style is the named placeholder made for its name.
package unnamed;

import java.util.function.Function;

public class StyleLookup<T> {
    private final Function<String, T> styles;

    public StyleLookup(Function<String, T> styles) {
        this.styles = styles;
    }

    public T get(String name) {
        return styles.apply(name);
    }

    public T get() {
        return get("default");
    }
}
