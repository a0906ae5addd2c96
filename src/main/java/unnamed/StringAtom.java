package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding a string.
 */
public class StringAtom extends Atom {
	public StringAtom(PropertyId id, String value) {
		super(id, value);
	}
}
