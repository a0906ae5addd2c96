package unnamed;

/**
 * ModelListItem under the name containers use for the items of their lists.
 */
public interface ChildItem extends ModelListItem {
}
