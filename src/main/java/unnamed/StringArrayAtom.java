package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding an array of strings.
 */
public class StringArrayAtom extends Atom {
	public StringArrayAtom(PropertyId id, String[] value) {
		super(id, value);
	}
}
