package unnamed;

import com.drarovan.ramona.core.Copyable;

/**
 * Copyable description of a byte array value.
 */
public abstract class ByteArrayDescriptor extends ValueNode implements Copyable {
}
