package unnamed;

/**
 * A value of a type the serializer does not know, written as it is.
 */
public interface CustomValue {
}
