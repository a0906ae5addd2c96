package unnamed;

/**
 * ObjectDescriptor under the name containers use.
 */
public interface ObjectSchema extends ObjectDescriptor {
}
