package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding a value of a type the serializer does not know.
 */
public class CustomValueAtom extends Atom {
	public CustomValueAtom(PropertyId id, CustomValue value) {
		super(id, value);
	}
}
