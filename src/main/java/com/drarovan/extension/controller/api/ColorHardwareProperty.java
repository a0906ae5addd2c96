package com.drarovan.extension.controller.api;

import com.drarovan.extension.api.Color;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A colour shown on controller hardware: set as a colour or read from a supplier, and sent to the
 * hardware through the listener the driver registers.
 */
public interface ColorHardwareProperty {
    Color currentValue();

    /**
     * Can differ from currentValue until the latest value has been sent to the hardware.
     */
    Color lastSentValue();

    void setValue(Color color);

    void setValueSupplier(Supplier<Color> supplier);

    void onUpdateHardware(Consumer<Color> listener);
}
