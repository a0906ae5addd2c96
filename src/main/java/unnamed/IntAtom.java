package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding an int.
 */
public class IntAtom extends NumberAtom {
	public IntAtom(PropertyId id, int value) {
		// This class adds nothing beyond handing id and value to NumberAtom.
		super(id, value);
	}
}
