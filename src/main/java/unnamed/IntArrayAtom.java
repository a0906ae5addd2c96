package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding an array of ints.
 */
public class IntArrayAtom extends Atom {
	public IntArrayAtom(PropertyId id, int[] value) {
		// The array goes to Atom as given; this class keeps no copy.
		super(id, value);
	}
}
