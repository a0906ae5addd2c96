package unnamed;

import com.drarovan.ramona.core.StyleSource;
import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Describes a group of theme styles: its properties, and the state object that holds one value per
 * property. Subclasses handle their own property ids in each dispatcher and hand the others here,
 * where an id no group knows is refused. Its properties and state class go by the names the style
 * groups use.
 */
public abstract class StyleGroup extends SettingsNode {
    /** The registry style groups are looked up in by name. */
    public static final Map<String, StyleGroup> DEFAULT_REGISTRY = new LinkedHashMap<>();

    protected StyleGroup(String name, int id) {
        super(name, id);
    }

    public abstract void registerProperties();

    /**
     * Map.put replaces any group already registered under the same name. In DEFAULT_REGISTRY, the
     * replacement keeps the earlier position in iteration order.
     */
    public void register(Map<String, StyleGroup> registry) {
        registry.put(getName(), this);
    }

    /** Nothing is held at this level to reset. */
    public void reset() {
    }

    /**
     * Whatever this returns also serves as getStateClass.
     */
    public abstract Class getSetType();

    @Override
    public Class getStateClass() {
        return getSetType();
    }

    /**
     * Groups are optional unless a subclass overrides this.
     */
    public boolean isOptional() {
        return true;
    }

    /**
     * Every dispatcher at this level throws for every id. Subclasses handle their own ids and pass
     * the rest to super, so an unknown id ends in noProperty.
     */
    protected void storeField(StyleState state, int propertyId, StyleValue field) {
        throw noProperty(propertyId);
    }

    public StyleValue loadField(StyleState state, int propertyId) {
        throw noProperty(propertyId);
    }

    public void setField(StyleState state, int propertyId, StyleValue field) {
        throw noProperty(propertyId);
    }

    public void setPropertyValue(StyleState state, int propertyId, StyleValue value) {
        throw noProperty(propertyId);
    }

    protected void resetField(StyleState state, int propertyId, StyleSource style) {
        throw noProperty(propertyId);
    }

    protected void applyDefaults(StyleState state, int propertyId, StyleSource defaults) {
        throw noProperty(propertyId);
    }

    protected abstract StyleValue createState();
}
