// Stand-in for the view toolkit's theme and style sheet: its styles and fonts are named placeholders.
package unnamed;

public class Theme {
    public SectionStyle getSectionStyle() {
        return new SectionStyle("Section");
    }

    public Theme getFonts() {
        return this;
    }

    public FontStyle getHeadlineFont() {
        return new FontStyle("Headline Font");
    }

    public SectionStyle getPanelStyle() {
        return new SectionStyle("Panel");
    }
}
