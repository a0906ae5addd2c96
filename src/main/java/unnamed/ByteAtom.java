package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding a byte.
 */
public class ByteAtom extends NumberAtom {
	public ByteAtom(PropertyId id, byte value) {
		super(id, value);
	}
}
