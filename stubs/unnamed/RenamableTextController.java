// Stand-in for the view toolkit's rename controller over a view builder.
package unnamed;

public class RenamableTextController {
    private final ViewBuilder builder;

    private RenamableTextController(ViewBuilder builder) {
        this.builder = builder;
    }

    public static RenamableTextController create(ViewBuilder builder, boolean commitOnEnter, boolean cancelOnEscape) {
        return new RenamableTextController(builder);
    }

    public ViewBuilder getBuilder() {
        return builder;
    }
}
