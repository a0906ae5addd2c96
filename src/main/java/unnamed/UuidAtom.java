/*
 * Passes its property id and UUID value unchanged to the Atom constructor.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.UUID;

/**
 * Property holding a UUID.
 */
public class UuidAtom extends Atom {
	public UuidAtom(PropertyId id, UUID value) {
		super(id, value);
	}
}
