// Stand-in for the controller hardware driver's context: the thread it runs the control surface on and whether it is initializing.
package unnamed;

public class ControllerContext {
    private final Thread controlSurfaceThread;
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
}
