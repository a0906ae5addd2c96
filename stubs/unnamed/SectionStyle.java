// Stand-in for the view toolkit's section and panel styles, known by name.
package unnamed;

public class SectionStyle extends NamedStyle {
    public SectionStyle(String name) {
        super(name);
    }

    public NamedStyle getBorder() {
        return new NamedStyle(getName() + " Border");
    }
}
