package unnamed;

/** A module slot item's properties. */
public class ModuleProperties extends ItemProperties {
}
