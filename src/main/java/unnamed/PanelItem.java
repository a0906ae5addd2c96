package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An item of a device panel: the factory that builds its view, its properties and its child items. */
public class PanelItem {
    private final PanelItemFactory factory;
    private final ItemProperties properties;
    /**
     * Starts empty; children are added through getChildItems.
     */
    private final List<PanelItem> childItems = new ArrayList<>();

    public PanelItem(PanelItemFactory factory, ItemProperties properties) {
        this.factory = factory;
        this.properties = properties;
    }

    public PanelItemFactory getFactory() {
        return factory;
    }

    public ItemProperties getProperties() {
        return properties;
    }

    public List<PanelItem> getChildItems() {
        // Returns the live list, so callers add and remove children on it directly.
        return childItems;
    }
}
