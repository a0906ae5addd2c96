package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding a long.
 */
public class LongAtom extends NumberAtom {
	/**
	 * The long goes to NumberAtom as given, with no range check here.
	 */
	public LongAtom(PropertyId id, long value) {
		super(id, value);
	}
}
