package unnamed;

/**
 * The model an action belongs to.
 */
public interface ActionModel {
}
