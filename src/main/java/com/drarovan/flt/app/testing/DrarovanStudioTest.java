package com.drarovan.flt.app.testing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.drarovan.base.testing.Check;
import com.drarovan.base.testing.TestCase;

import unnamed.TimeoutCheck;
import unnamed.TrackType;

/**
 * A test of the application: it creates projects, which are closed once its sets have run.
 */
public abstract class DrarovanStudioTest extends TestCase {
	private final List<TestProject> openedProjects = new ArrayList<>();

	public TestApplication getApplication() {
		return TestApplication.getInstance();
	}

	/**
	 * A new project with the scene count (this model has no clip launcher to hold scenes) and as
	 * many instrument tracks as trackCount.
	 */
	public TestProject createTestProject(final int sceneCount, final int trackCount) {
		final TestProject project = new TestProject(this, new ProjectDocument());
		for (int i = 0; i < trackCount; i++) {
			project.createTrack(TrackType.INSTRUMENT);
		}
		// Registering it makes tearDown close it. A project made any other way must be passed to
		// openedProject.
		openedProject(project);
		return project;
	}

	/** The project is closed once this test's sets have run. */
	public void openedProject(final TestProject project) {
		openedProjects.add(project);
	}

	/**
	 * Waits for the task and returns its value. A task that does not finish in time, or fails,
	 * records a failed check and gives null.
	 */
	public <T> T waitForAsyncTask(final String name, final Future<T> task, final long timeout, final TimeUnit unit) {
		try {
			// Blocks the calling thread for at most the timeout.
			return task.get(timeout, unit);
		} catch (TimeoutException e) {
			addCheck(new TimeoutCheck(name, timeout, unit));
		} catch (ExecutionException | InterruptedException e) {
			// A failed task is reported through its ExecutionException, which wraps the task's own
			// exception.
			addCheck(new Check(name, false, e.toString()));
		}
		return null;
	}

	@Override
	protected void tearDown() {
		for (final TestProject project : openedProjects) {
			project.close();
		}
		// Cleared so that a second tearDown does not close the same projects again.
		openedProjects.clear();
	}
}
