/*
 * Group node for preset locations, named "All Preset Locations" and filled by populate during
 * creation. Instances come from create, which runs initialize and then finishInit and asserts that
 * the calling thread owns the new object; copy, createCopy and cloneNode all build a fresh group
 * this way instead of copying state.
 */
package unnamed;

public class AllPresetLocations extends LocationGroup {

    private static final IconSource ICON = new AllLocationsIcon();

    public static AllPresetLocations create() {
        AllPresetLocations locations = new AllPresetLocations();
        locations.initialize();
        locations.finishInit();

        assert Assertions.check(locations.getOwnerThread() == Thread.currentThread());
        return locations;
    }

    protected AllPresetLocations() {
    }

    protected final void initialize() {
        super.setName("All Preset Locations");
        this.populate();
    }

    public AllPresetLocations copy() {
        return create();
    }

    @Override
    public IconSource getIcon() {
        return ICON;
    }

    @Override
    public String getIconPath() {
        return "browser/all.svg";
    }

    @Override
    public BrowserNode resolve(BrowserNode node, boolean recursive) {
        if (node instanceof PresetFileNode) {
            // A preset file node is routed to the child location for its root path, and that child
            // resolves it; this relies on findChild returning a child for that root.
            return super.findChild(PresetLocation.forPath(((PresetFileNode)node).getLocation().getRootPath())).resolve(node, recursive);
        } else {
            return super.resolve(node, recursive);
        }
    }

    @Override
    public CopyableNode createCopy() {
        return this.copy();
    }

    @Override
    public BrowserNode cloneNode() {
        return this.copy();
    }
}
