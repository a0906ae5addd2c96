package unnamed;

/**
 * Four-character code, such as a chunk type.
 */
public final class FourCC {
	private final int code;

	private FourCC(int code) {
		this.code = code;
	}

	public static FourCC of(char first, char second, char third, char fourth) {
		// Each char must fit in 8 bits, or it spills into its neighbour; of('a','b','c','d') gives
		// 0x61626364.
		return new FourCC(first << 24 | second << 16 | third << 8 | fourth);
	}
}
