package unnamed;

import com.drarovan.ramona.core.StyleSource;
import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes a group of theme styles: its properties, and the state object that holds one value per
 * property. Subclasses handle their own property ids in each dispatcher and hand the others here,
 * where an id no group knows is refused.
 */
public abstract class StyleGroup implements ModelType {
    /** The registry style groups are looked up in by name. */
    public static final Map<String, StyleGroup> DEFAULT_REGISTRY = new LinkedHashMap<>();

    private final String name;
    private final int id;

    protected StyleGroup(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public abstract void registerProperties();

    public void register(Map<String, StyleGroup> registry) {
        registry.put(name, this);
    }

    /** The group's properties, inherited ones first. */
    public List<ThemeProperty> getProperties() {
        List<ThemeProperty> properties = new ArrayList<>();
        collectProperties(properties);
        return properties;
    }

    protected void collectProperties(List properties) {
    }

    protected void addProperty(ThemeProperty property, List properties) {
        properties.add(property);
    }

    /** Nothing is held at this level to reset. */
    public void reset() {
    }

    public abstract Class getSetType();

    public boolean isOptional() {
        return true;
    }

    protected void storeField(StyleState state, int propertyId, StyleValue field) {
        throw unknown(propertyId);
    }

    public StyleValue loadField(StyleState state, int propertyId) {
        throw unknown(propertyId);
    }

    public void setField(StyleState state, int propertyId, StyleValue field) {
        throw unknown(propertyId);
    }

    public void setPropertyValue(StyleState state, int propertyId, StyleValue value) {
        throw unknown(propertyId);
    }

    protected void resetField(StyleState state, int propertyId, StyleSource style) {
        throw unknown(propertyId);
    }

    protected void applyDefaults(StyleState state, int propertyId, StyleSource defaults) {
        throw unknown(propertyId);
    }

    protected abstract StyleValue createState();

    private IllegalArgumentException unknown(int propertyId) {
        return new IllegalArgumentException(name + " has no style property " + propertyId);
    }
}
