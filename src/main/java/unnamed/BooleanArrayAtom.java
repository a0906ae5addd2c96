package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding an array of booleans.
 */
public class BooleanArrayAtom extends Atom {
	public BooleanArrayAtom(PropertyId id, boolean[] value) {
		super(id, value);
	}
}
