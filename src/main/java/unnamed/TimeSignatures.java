package unnamed;

/**
 * Time signatures written as "numerator/denominator", such as "3/4".
 */
public class TimeSignatures {
	/**
	 * Return the numerator of the signature, or -1 if it cannot be read.
	 */
	public static int parse(String signature) {
		// The string must not be null. The limit of -1 keeps trailing empty parts, so "3/4/"
		// splits into three parts and is refused, not read as "3/4". Split always yields at least
		// one part, so parts[0] exists.
		String[] parts = signature.trim().split("/", -1);
		try {
			// Blanks around either number are allowed: " 6 / 8 " gives 6. An empty part or a
			// number beyond int range throws NumberFormatException and gives -1.
			int numerator = Integer.parseInt(parts[0].trim());
			// Anything but exactly two parts, such as "4" or "3/4/4", gets denominator 0 and is
			// therefore refused.
			int denominator = parts.length == 2 ? Integer.parseInt(parts[1].trim()) : 0;
			// Both numbers must be positive. "0/4" and "3/-4" give -1, while any positive
			// denominator passes, so "7/5" gives 7.
			return numerator > 0 && denominator > 0 ? numerator : -1;
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * Return the numerator of the default signature, 4/4.
	 */
	public static int getDefault() {
		return 4;
	}
}
