package unnamed;

/**
 * The operating system the application runs on.
 */
public final class Platform {
	private Platform() {
	}

	public static boolean isWindows() {
		// Prefix match on the os.name property, so "Windows 11" counts too.
		return System.getProperty("os.name").startsWith("Windows");
	}

	/** Every installation of the application holds its EULA as a file. */
	public static boolean isEulaBundled() {
		return true;
	}
}
