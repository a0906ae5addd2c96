package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding a short.
 */
public class ShortAtom extends NumberAtom {
	public ShortAtom(PropertyId id, short value) {
		super(id, value);
	}
}
