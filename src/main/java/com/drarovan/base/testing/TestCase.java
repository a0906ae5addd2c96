package com.drarovan.base.testing;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import unnamed.TestException;

/**
 * A class of test sets: its public {@link Set} methods, inherited ones too. A check that fails is
 * recorded and the set goes on; {@link #fail} and {@link #cast} end the set they are called in.
 */
public abstract class TestCase {
	private final List<Check> checks = new ArrayList<>();
	private String currentSet;

	/**
	 * Runs the sets of each named class, then prints one line per failed check and a closing
	 * "N passed, N failed". Returns the number of failed checks.
	 */
	public static int runTestSets(final PrintStream out, final String... classNames) {
		int passed = 0;
		int failed = 0;
		for (final String className : classNames) {
			List<Check> checks;
			try {
				// Needs a no-argument constructor. A failure to construct, or a class that is not
				// a TestCase, counts as one failed check.
				checks = ((TestCase) Class.forName(className).getDeclaredConstructor().newInstance()).run();
			} catch (ReflectiveOperationException | ClassCastException e) {
				checks = List.of(new Check(className, false, "cannot be run: " + e));
			}
			for (final Check check : checks) {
				if (check.isPassed()) {
					passed++;
				} else {
					failed++;
					out.println("FAILED " + check);
				}
			}
		}
		out.println(passed + " passed, " + failed + " failed");
		return failed;
	}

	/**
	 * Runs the sets on this test, or on each of its descendant tests where it has them, and
	 * returns every check recorded.
	 */
	public List<Check> run() {
		// getMethods lists public methods, inherited ones too, in no set order. The sort fixes the
		// run order.
		final List<Method> sets = Arrays.stream(getClass().getMethods())
				.filter(method -> method.isAnnotationPresent(Set.class))
				.sorted(Comparator.comparingInt((Method method) -> method.getAnnotation(Set.class).order())
						.thenComparing(Method::getName))
				.toList();
		try {
			// The same sorted sets run on every descendant. Each descendant's checks are copied
			// into this test's list.
			final List<? extends TestCase> descendants = createDescendantTests();
			if (descendants == null) {
				runSets(sets);
			} else {
				for (int i = 0; i < descendants.size(); i++) {
					final TestCase test = descendants.get(i);
					try {
						setupDescendantTest(test);
						test.runSets(sets);
					} catch (TestException e) {
						test.addCheck(new Check("Set up", false, e.getMessage()));
					}
					// The last descendant is not followed by one that could reuse its project.
					tearDownDescendantTest(test, i + 1 < descendants.size());
					checks.addAll(test.checks);
				}
			}
		} catch (TestException e) {
			// Only createDescendantTests reaches here. All sets are then skipped, but tearDown
			// still runs.
			addCheck(new Check("Descendant tests", false, e.getMessage()));
		}
		tearDown();
		return checks;
	}

	private void runSets(final List<Method> sets) {
		for (final Method set : sets) {
			// Set before invoking so that checks added during the set carry its name.
			currentSet = set.getName();
			try {
				set.invoke(this);
			} catch (ReflectiveOperationException e) {
				// invoke wraps whatever the set throws in InvocationTargetException. Other
				// reflective failures are reported as they are.
				final Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
				// SetEnded comes from fail, which has already recorded its check, so it is not
				// reported twice.
				if (!(cause instanceof SetEnded)) {
					addCheck(new Check("Completes", false, cause.toString()));
				}
			}
		}
	}

	/**
	 * The tests that run this test's sets in its place, one for each thing it tests; null where
	 * the test runs its sets itself.
	 */
	protected List<? extends TestCase> createDescendantTests() throws TestException {
		return null;
	}

	protected void setupDescendantTest(final TestCase test) throws TestException {
	}

	protected void tearDownDescendantTest(final TestCase test, final boolean reuseProject) {
	}

	/** Called once the sets have run. */
	protected void tearDown() {
	}

	/** The name failed checks are reported under. */
	protected String getName() {
		return getClass().getSimpleName();
	}

	public void addCheck(final Check check) {
		// Example: set parse of a test named FooTest labels its checks "FooTest.parse".
		check.setSet(getName() + "." + currentSet);
		checks.add(check);
	}

	public void check(final boolean condition) {
		check("Condition", condition);
	}

	public void check(final String name, final boolean condition) {
		addCheck(new Check(name, condition, "was false"));
	}

	public ValueCheck check(final Object actual) {
		return check("Value", actual);
	}

	public ValueCheck check(final String name, final Object actual) {
		return new ValueCheck(this, name, actual);
	}

	/** Returns the object as the type, or fails the set where it is not of that type. */
	public <T> T cast(final Object object, final Class<T> type) {
		// null is never an instance, so a null object always fails the set.
		if (!type.isInstance(object)) {
			fail("Expected a " + type.getSimpleName() + " but was " + object);
		}
		return type.cast(object);
	}

	/** Records a failed check and ends the running set. */
	public void fail(final String message) {
		addCheck(new Check(message, false, null));
		// The unchecked exception unwinds the set method. runSets catches it and goes on to the
		// next set.
		throw new SetEnded();
	}

	/**
	 * Private, so a set can only be ended this way through fail or cast.
	 */
	private static class SetEnded extends RuntimeException {
	}
}
