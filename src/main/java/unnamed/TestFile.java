package unnamed;

import java.io.File;

/**
 * A file of test data that a test is created for.
 */
public class TestFile {
	private final File file;

	public TestFile(final File file) {
		this.file = file;
	}

	public File toFile() {
		return file;
	}

	/**
	 * Only the last element of the path, without its directory.
	 */
	public String getName() {
		return file.getName();
	}

	/**
	 * FileType decides the extension; the file name's own suffix is not read here.
	 */
	public String getExtension() {
		return FileType.forFile(file).getExtension();
	}

	@Override
	public String toString() {
		// The path as the File was constructed, relative or absolute.
		return file.getPath();
	}
}
