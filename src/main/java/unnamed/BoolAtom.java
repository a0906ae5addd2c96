package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding a boolean.
 */
public class BoolAtom extends Atom {
	public BoolAtom(PropertyId id, boolean value) {
		super(id, value);
	}
}
