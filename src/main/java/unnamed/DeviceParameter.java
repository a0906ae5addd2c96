package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A device parameter: its name and value; a change is recorded on it. */
public class DeviceParameter extends ModelObject {
    private final String name;
    private double value;

    public DeviceParameter(String name) {
        this.name = name;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double newValue) {
        // Recorded while the field still holds the old value, so the record can see both.
        recordValueChange(name, this, newValue);
        value = newValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
