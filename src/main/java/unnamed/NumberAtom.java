/*
 * An abstract Atom built from a property id and a Number value.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

/**
 * Property holding a number.
 */
public abstract class NumberAtom extends Atom {
	protected NumberAtom(PropertyId id, Number value) {
		super(id, value);
	}
}
