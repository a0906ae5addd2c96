package unnamed;

import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ModelObject;

/** A device parameter: its name and value; a change tells its listeners. */
public class DeviceParameter extends ModelObject {
    private final String name;
    private final ListenerList listeners = new ListenerList();
    private double value;

    public DeviceParameter(String name) {
        this.name = name;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double newValue) {
        double old = value;
        recordValueChange(name, this, newValue);
        value = newValue;
        listeners.fireValueChanged(new FieldRef(this, name), newValue, old);
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }

    @Override
    public String toString() {
        return name;
    }
}
