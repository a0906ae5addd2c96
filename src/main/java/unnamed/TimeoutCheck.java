package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import com.drarovan.base.testing.Check;

/**
 * A failed check: what it names did not happen within the time.
 */
public class TimeoutCheck extends Check {
	public TimeoutCheck(final String name, final long time, final TimeUnit unit) {
		// Locale.ROOT keeps the unit name the same in every default locale. TimeUnit.SECONDS with
		// a time of 5 gives "timed out after 5 seconds".
		super(name, false, "timed out after " + time + " " + unit.name().toLowerCase(Locale.ROOT));
	}
}
