package unnamed;

/**
 * A value held as bytes.
 */
public interface BinaryValue {
}
