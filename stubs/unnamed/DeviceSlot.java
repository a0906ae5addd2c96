// Stand-in for the view toolkit's device slot content.
package unnamed;

public interface DeviceSlot {
}
