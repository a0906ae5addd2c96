package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding an array of doubles.
 */
public class DoubleArrayAtom extends Atom {
	/**
	 * Passes the id and the same array reference to Atom, with no check here.
	 */
	public DoubleArrayAtom(PropertyId id, double[] value) {
		super(id, value);
	}
}
