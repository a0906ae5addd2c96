package com.drarovan.flt.app.testing.tests;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.drarovan.flt.app.testing.DrarovanStudioTest;

import unnamed.FileType;
import unnamed.TestException;
import unnamed.TestFile;

/**
 * A test of the files under a folder of the test data: one test of the same class is created for
 * each file it accepts, and the sets run on each of them.
 */
public abstract class DrarovanStudioLocallyInstalledFileTest extends DrarovanStudioTest {
	private TestFile file;

	/** The folder under the test data whose files are tested. */
	protected abstract String getTopLevelTestDataDirectoryPath();

	protected abstract boolean shouldCreateTestForFileType(FileType fileType);

	protected boolean shouldCreateTestForFile(final TestFile file) {
		return shouldCreateTestForFileType(FileType.forFile(file.toFile()));
	}

	/** The file this test is for. */
	public TestFile getFile() {
		return file;
	}

	@Override
	protected List<DrarovanStudioLocallyInstalledFileTest> createDescendantTests() throws TestException {
		final Path folder = new File(getApplication().getTestDataDirectory(), getTopLevelTestDataDirectoryPath()).toPath();
		final List<DrarovanStudioLocallyInstalledFileTest> tests = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(folder)) {
			// Sorted paths give the tests a stable order; folders are skipped, but the files in
			// them are walked.
			for (final Path path : paths.filter(Files::isRegularFile).sorted().toList()) {
				final TestFile testFile = new TestFile(path.toFile());
				if (shouldCreateTestForFile(testFile)) {
					// Each subclass needs a no-argument constructor that can be called from here;
					// otherwise no test of the folder is created.
					final DrarovanStudioLocallyInstalledFileTest test = getClass().getDeclaredConstructor().newInstance();
					test.file = testFile;
					tests.add(test);
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			// I/O and reflection failures both become one TestException for the folder.
			throw new TestException("Cannot create the tests of " + folder + ": " + e);
		}
		return tests;
	}

	@Override
	protected String getName() {
		// The file in the name tells apart the tests of one class.
		return super.getName() + "[" + file + "]";
	}
}
