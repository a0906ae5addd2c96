package com.drarovan.flt.app.testing;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AsyncTask;
import unnamed.MidiEvent;
import unnamed.MidiExpression;

/**
 * The application as its tests use it. Its installed files are under "installation" and the test
 * data under "testdata", both in the working folder.
 */
public class TestApplication {
	/**
	 * Created when the class loads, so every caller shares one instance and one engine thread.
	 */
	private static final TestApplication INSTANCE = new TestApplication();

	/** The thread the application evaluates MIDI expressions on, apart from the caller's. */
	private final ExecutorService midiEngine = Executors.newSingleThreadExecutor(runnable -> {
		final Thread thread = new Thread(runnable, "MIDI expression engine");
		// A daemon thread does not keep the JVM running once the other threads end.
		thread.setDaemon(true);
		return thread;
	});

	public static TestApplication getInstance() {
		return INSTANCE;
	}

	/**
	 * Evaluates the expression's compiled program on the application's engine thread and
	 * completes the task with the result.
	 */
	public void evaluateMidiExpression(final MidiExpression expression, final MidiEvent event, final AsyncTask<Integer> task) {
		// Compiled on the caller's thread. Only the execution goes to the single engine thread,
		// one expression at a time.
		final List<String> program = expression.compile();
		task.completeAsync(() -> MidiExpression.execute(program, event), midiEngine);
	}

	public File getInstallationDirectory() {
		// A relative path, resolved against the working folder when it is used.
		return new File("installation");
	}

	public File getTestDataDirectory() {
		return new File("testdata");
	}

	/** The user guide in the language, named by its English name. */
	public File getUserGuide(final String language) {
		// With language L the path is installation/documentation/user-guide-L.txt.
		return new File(getInstallationDirectory(), "documentation/user-guide-" + language + ".txt");
	}

	public File getControlSurfaceGuide() {
		return new File(getInstallationDirectory(), "documentation/control-surface-guide.txt");
	}

	public File getApiReference() {
		return new File(getInstallationDirectory(), "documentation/control-surface-api/index.html");
	}

	public File getEulaFile() {
		return new File(getInstallationDirectory(), "EULA.txt");
	}
}
