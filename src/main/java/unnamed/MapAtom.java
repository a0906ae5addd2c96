package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map property from names to objects; its value is the map. INSTANCE is the entry the common
 * atoms module registers for it.
 */
public class MapAtom extends Atom implements ModuleEntry {
    public static final MapAtom INSTANCE = new MapAtom();

    public MapAtom() {
        // No id; this is the form INSTANCE is built with.
        this(null);
    }

    public MapAtom(PropertyId id) {
        // Insertion order is kept, so children come in first-put order; a repeated name replaces
        // its value in place.
        super(id, new LinkedHashMap<String, AtomWriter>());
    }

    public void put(String name, AtomWriter value) {
        entries().put(name, value);
    }

    @Override
    void addChildren(List<AtomWriter> children) {
        children.addAll(entries().values());
    }

    /**
     * Safe only because the constructor always stores this map type as the value.
     */
    @SuppressWarnings("unchecked")
    private Map<String, AtomWriter> entries() {
        return (Map<String, AtomWriter>) getValue();
    }
}
