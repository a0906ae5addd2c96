// Stand-in for the view toolkit's file icon: the builder it is styled by and the file it shows.
package unnamed;

import java.util.function.Supplier;

public final class IconFactory {
    private IconFactory() {
    }

    public static ViewNode of(ViewBuilder builder, Supplier<Object> file) {
        builder.put("file", file.get());
        return builder;
    }
}
