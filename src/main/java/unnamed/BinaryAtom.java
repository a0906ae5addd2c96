/*
 * Hands a PropertyId and a byte array straight to Atom, adding no state.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding bytes.
 */
public class BinaryAtom extends Atom {
	public BinaryAtom(PropertyId id, byte[] value) {
		super(id, value);
	}
}
