// Stand-in for the view toolkit's panel factory.
package unnamed;

public final class PanelFactory {
    private PanelFactory() {
    }

    public static CollapsiblePanel create(SectionContent content) {
        return new CollapsiblePanel();
    }
}
