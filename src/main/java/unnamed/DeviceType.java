package unnamed;

/**
 * Kind of device an entry makes.
 */
public final class DeviceType {
	private final String name;

	/**
	 * Package-private, so device types are made only inside this package, as DeviceTypes does.
	 */
	DeviceType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
