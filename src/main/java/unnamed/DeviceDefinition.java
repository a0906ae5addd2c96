package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a device: its name, parameters and ports. Made in steps: initializeDefinition creates
 * the parameters and ports, initializeState completes the parameters, and setupDefaults gives the
 * default name and ends the set-up.
 */
public abstract class DeviceDefinition {
    private final List parameters = new ArrayList();
    private final List ports = new ArrayList();
    private String name;
    private boolean setUp;

    /**
     * First step; createParameters must add every parameter before initializeState runs.
     */
    protected void initializeDefinition() {
        createParameters();
    }

    protected void initializeState() {
        // Each entry is cast, so anything other than a NumericParameter put into the list returned
        // by getParameters throws here.
        for (final Object parameter : parameters) {
            ((NumericParameter) parameter).completeInitialization();
        }
    }

    /**
     * The default name is the class's simple name.
     */
    public void setupDefaults() {
        name = getClass().getSimpleName();
        setUp = true;
    }

    /**
     * True only after setupDefaults; until then getName is null unless setName was called.
     */
    public boolean getValidationState() {
        return setUp;
    }

    protected abstract void createParameters();

    protected void addParameter(final NumericParameter parameter) {
        parameters.add(parameter);
    }

    protected void addPort(final DevicePort port) {
        ports.add(port);
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public List getParameters() {
        return parameters;
    }

    public List getPorts() {
        return ports;
    }
}
