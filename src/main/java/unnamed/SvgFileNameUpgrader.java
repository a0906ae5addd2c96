package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.Set;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class SvgFileNameUpgrader extends DocumentUpgrader {

	public SvgFileNameUpgrader()
	{
		super(1522337044139l, new SerialElement[]{new SerialElement(258)});
	}

	@Override
	protected void upgrade(final AtomWriter atom, final AtomWriter parent) throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// The id property is read from the parent element and a derived SVG file property is
		// written back to it.
		final Set ID_PROPERTY = new Set(651);
		final Set SVGFILE_PROPERTY = new Set(9823);
		final String name = getString(parent, ID_PROPERTY, "");
		// Appends ".svg" to the id: "knob" becomes "knob.svg". A missing id yields just ".svg".
		final String nameWithSvgPostfix = name + ".svg";

		setString(parent, SVGFILE_PROPERTY, nameWithSvgPostfix);
	}

}
