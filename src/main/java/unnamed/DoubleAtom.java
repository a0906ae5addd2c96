package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding a double.
 */
public class DoubleAtom extends NumberAtom {
	/**
	 * The double goes to NumberAtom as the value stored under the id.
	 */
	public DoubleAtom(PropertyId id, double value) {
		super(id, value);
	}
}
