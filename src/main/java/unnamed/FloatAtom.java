package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding a float.
 */
public class FloatAtom extends NumberAtom {
	public FloatAtom(PropertyId id, float value) {
		// The float goes to NumberAtom as the value stored under the id.
		super(id, value);
	}
}
