package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding an array of floats.
 */
public class FloatArrayAtom extends Atom {
	public FloatArrayAtom(PropertyId id, float[] value) {
		// Passes the id and the same array reference to Atom, with no check here.
		super(id, value);
	}
}
