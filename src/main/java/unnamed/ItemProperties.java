package unnamed;

/** The properties of a panel item. */
public class ItemProperties {
}
