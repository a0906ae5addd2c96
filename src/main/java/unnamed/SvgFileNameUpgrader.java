/*
 * Document upgrader that derives each upgraded atom's SVG file property from its id property by
 * appending ".svg".
 */
package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class SvgFileNameUpgrader extends DocumentUpgrader {

	public SvgFileNameUpgrader()
	{
		super(1522337044139l, new SerialElement[]{new SerialElement(258)});
	}

	@Override
	protected void upgrade(final AtomWriter root, final AtomWriter parent) throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		final PropertyId ID_PROPERTY = new PropertyId(651);
		final PropertyId SVGFILE_PROPERTY = new PropertyId(9823);
		// An atom whose id is "knob" gets "knob.svg" written below.
		final String name = readString(parent, ID_PROPERTY, "");
		writeString(parent, SVGFILE_PROPERTY, name + ".svg");
	}

}
