package unnamed;

/** A device a device panel shows. */
public interface Device {
}
