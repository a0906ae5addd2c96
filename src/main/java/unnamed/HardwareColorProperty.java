/*
 * Holds a color taken either from a fixed value or from a supplier, and sendIfChanged passes it to
 * the registered listener only when it differs from the last value sent. setValue and
 * setValueSupplier each clear the other source, so currentValue reads whichever was set last.
 * clearSentFlag makes the next sendIfChanged send again even if the color is unchanged.
 */
package unnamed;

import com.drarovan.extension.api.Color;
import com.drarovan.extension.controller.api.ColorHardwareProperty;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Color hardware property whose value comes either from a fixed color or a supplier,
 * and which passes changed values on to a hardware update listener.
 */
public class HardwareColorProperty extends HardwareElement implements ColorHardwareProperty {
    
    public HardwareColorProperty (ControllerContext ctx)
    {
        super(ctx);
    }

    @Override
    public Color currentValue ()
    {
        assert Assertions.check(isControlSurfaceThread());
        // A set supplier wins over the fixed value, and its result is cast unchecked because the
        // supplier is raw.
        return valueSupplier != null? (Color) valueSupplier.get() : value;
    }
    
    @Override
    public Color lastSentValue ()
    {
        return lastSentValue;
    }
    
    @Override
    public void setValue(Color color)
    {
        assert Assertions.check(isControlSurfaceThread());
        value = color;
        valueSupplier = null;
    }

    @Override
    public void setValueSupplier (Supplier valueSupplier)
    {
        this.valueSupplier = valueSupplier;
        value = null;
    }

    @Override
    public void onUpdateHardware (Consumer hardwareUpdateListener)
    {
        checkIsInitializingDriver();
        this.hardwareUpdateListener = hardwareUpdateListener;
    }
    
    @Override
    protected boolean sendIfChanged() 
    {
        assert Assertions.check(isControlSurfaceThread());
        Color val = currentValue();
        // While valueSent is false, the color is sent even if it is null or equals lastSentValue;
        // Objects.equals lets a null color compare equal to a null last value.
        if (valueSent && Objects.equals(val, lastSentValue)) {
            return false;
        }
        if (hardwareUpdateListener != null) {
            hardwareUpdateListener.accept(val);
        }
        // lastSentValue is recorded even when no listener is registered, so the same value is not
        // reported as changed later.
        lastSentValue = val;
        valueSent = true;
        return true;        
    }

    @Override
    protected void clearSentFlag() 
    {
        valueSent = false;
    }

    private Supplier valueSupplier;
    private boolean valueSent;
    private Color lastSentValue;
    private Color value;
    private Consumer hardwareUpdateListener;
}
