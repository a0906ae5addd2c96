package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the ids of new browser filters.
 */
public final class FilterFactory {
    private static final AtomicInteger LAST_ID = new AtomicInteger();

    private FilterFactory() {
    }

    public static int create() {
        // The first id is 1; it is atomic, so concurrent callers get distinct ids until the
        // counter wraps.
        return LAST_ID.incrementAndGet();
    }
}
