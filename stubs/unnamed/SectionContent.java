// Stand-in for the view toolkit's section content over a model.
package unnamed;

public class SectionContent {
    public static SectionContent of(Object model, boolean expanded) {
        return new SectionContent();
    }
}
