// Stand-in for the view toolkit's bindings: two values are tied both ways.
package unnamed;

public final class Bindings {
    private Bindings() {
    }

    public static void bind(ObservableValue<?> target, ObservableValue<?> source) {
        target.bindTo(source);
    }
}
