package unnamed;

/** An oscillator item, whose child items show inside its view. */
public class SurgeOscItem extends PanelItem {
    public SurgeOscItem(PanelItemFactory factory, ItemProperties properties) {
        super(factory, properties);
    }
}
