// Stand-in for the controller hardware driver's context: the thread it runs the control surface on, whether it is initializing, and the elements made on it, which its flush sends.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ControllerContext {
    private final Thread controlSurfaceThread;
    private final List<HardwareElement> elements = new ArrayList<>();
    private boolean initializingDriver;

    public ControllerContext(final Thread controlSurfaceThread) {
        this.controlSurfaceThread = controlSurfaceThread;
    }

    public Thread getControlSurfaceThread() {
        return controlSurfaceThread;
    }

    public boolean isInitializingDriver() {
        return initializingDriver;
    }

    public void setInitializingDriver(final boolean initializingDriver) {
        this.initializingDriver = initializingDriver;
    }

    void addElement(final HardwareElement element) {
        elements.add(element);
    }

    /** What the driver does after a batch of changes, on the control surface thread: sends each element whose value changed. */
    public void flush() {
        for (HardwareElement element : elements) {
            element.sendIfChanged();
        }
    }
}
