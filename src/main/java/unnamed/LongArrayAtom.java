package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding an array of longs.
 */
public class LongArrayAtom extends Atom {
	/**
	 * This constructor itself neither copies nor checks the array before handing it on.
	 */
	public LongArrayAtom(PropertyId id, long[] value) {
		super(id, value);
	}
}
