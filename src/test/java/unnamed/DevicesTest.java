/*
 * Unit tests for three device objects. The first is a colour property that sends a value to
 * hardware only when it changes. The second is an envelope device whose five parameters are all
 * percentages. The third is a range parameter bounded by its shared range. Each test builds its
 * object directly and checks the values and errors it reports.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.api.Color;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DevicesTest {
    @Test
    void colourIsSentOncePerChange() {
        ControllerContext driver = new ControllerContext(Thread.currentThread());
        HardwareColorProperty colour = new HardwareColorProperty(driver);
        List<Object> sent = new ArrayList<>();
        // Registering the hardware callback before the driver is marked as initializing is
        // expected to throw IllegalStateException, so the flag must be set first.
        assertThrows(IllegalStateException.class, () -> colour.onUpdateHardware(sent::add));
        driver.setInitializingDriver(true);
        colour.onUpdateHardware(sent::add);

        colour.setValue(Color.fromRGB(1, 0, 0));
        driver.flush();
        assertEquals(List.of(Color.fromRGB(1, 0, 0)), sent);
        // Setting the same red again and flushing sends nothing, so the list stays at one entry.
        colour.setValue(Color.fromRGB(1, 0, 0));
        driver.flush();
        assertEquals(1, sent.size());
        // The blue supplier is sent on the first flush. The second flush sends nothing because the
        // value is unchanged. Clearing the sent flag forces blue out once more, giving three
        // entries in all.
        colour.setValueSupplier(() -> Color.fromRGB(0, 0, 1));
        driver.flush();
        driver.flush();
        colour.clearSentFlag();
        driver.flush();

        assertEquals(List.of(Color.fromRGB(1, 0, 0), Color.fromRGB(0, 0, 1), Color.fromRGB(0, 0, 1)), sent);
        assertEquals(Color.fromRGB(0, 0, 1), colour.lastSentValue());
    }

    @Test
    void analogAdsrHasItsPercentParametersAndPorts() {
        AnalogAdsrEnvelope envelope = AnalogAdsrEnvelope.create();

        assertEquals("Analog ADSR", envelope.getName());
        List<String> names = new ArrayList<>();
        for (Object o : envelope.getParameters()) {
            NumericParameter parameter = (NumericParameter) o;
            names.add(parameter.getName() + "=" + parameter.getDoubleValue());
            assertEquals(ParameterUnit.PERCENT, parameter.getRange().getUnit());
            assertTrue(parameter.isConsistent());
        }
        // The parameter order is fixed. Level defaults to 1.0, Decay to 0.5 and the other three to
        // 0.0.
        assertEquals(List.of("Level=1.0", "Attack=0.0", "Decay=0.5", "Sustain=0.0", "Release=0.0"), names);
        assertEquals(SignalType.SCALAR, ((TypedPort) envelope.getPorts().get(0)).getSignalType());
        assertEquals("Gate", ((NamedPort) envelope.getPorts().get(1)).getName());
    }

    @Test
    void rangeParameterRunsOverItsZeroToTwoSpec() {
        RangeParameter parameter = RangeParameter.create(1.5);
        // Even with null arguments the control is linked back to its parameter.
        ParameterControl control = parameter.createControl(null, null, null, 3, true);

        assertSame(RangeParameter.RANGE, parameter.getRange());
        assertEquals(2.0, parameter.getRange().getMaximum());
        assertEquals(1.5, parameter.getDoubleValue());
        assertSame(parameter, control.getParameter());
        // 2.5 lies above the maximum of 2.0 checked above, so create is expected to fail with
        // AssertionError.
        assertThrows(AssertionError.class, () -> RangeParameter.create(2.5));
    }
}
