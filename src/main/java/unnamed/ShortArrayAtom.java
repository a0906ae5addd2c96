package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding an array of shorts.
 */
public class ShortArrayAtom extends Atom {
	public ShortArrayAtom(PropertyId id, short[] value) {
		super(id, value);
	}
}
