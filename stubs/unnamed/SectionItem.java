// Stand-in for the view toolkit's section: its header and content.
package unnamed;

public class SectionItem extends ViewNode implements ItemView {
}
