// Stand-in for the view toolkit's view container: the id registry it is given and its snap value.
package unnamed;

import com.drarovan.ramona.core.IdRegistry;

public class ViewContainer {
    private final IdRegistry idRegistry;
    private final ToggleValue snapValue = new ToggleValue();

    public ViewContainer(IdRegistry idRegistry) {
        this.idRegistry = idRegistry;
    }

    public IdRegistry getIdRegistry() {
        return idRegistry;
    }

    public ToggleValue getSnapValue() {
        return snapValue;
    }
}
