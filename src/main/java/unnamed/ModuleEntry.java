package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An entry a module registers. Its module runs three phases on it in order: every entry is
 * prepared before any is linked, and linked before any completes. Each run records its sequence
 * number, so the order can be read back. The entries are shared singletons, so a phase runs again
 * on every host that registers their module. yHq, jtM and PB, and preInitialize, initialize and
 * postInitialize, are the registrars' names for the same three phases.
 */
public interface ModuleEntry {
    /**
     * Overriding prepare changes all three of its names; overriding only an alias skips the record
     * unless it calls prepare.
     */
    default void prepare() {
        Phases.record(this, 0);
    }

    default void link() {
        Phases.record(this, 1);
    }

    default void complete() {
        Phases.record(this, 2);
    }

    default void yHq() {
        prepare();
    }

    default void jtM() {
        link();
    }

    default void PB() {
        complete();
    }

    default void preInitialize() {
        prepare();
    }

    default void initialize() {
        link();
    }

    default void postInitialize() {
        complete();
    }

    /** The sequence number of the last run of phase 1, 2 or 3 on the entry, or 0 if it never ran. */
    static long lastRun(ModuleEntry entry, int phase) {
        // Phases are 1-based here and 0-based in the record: lastRun(e, 3) reads index 2. A phase
        // outside 1 to 3 throws ArrayIndexOutOfBoundsException once the entry has a record.
        return Phases.lastRun(entry, phase - 1);
    }

    /** Whether the entry has run its last phase. */
    static boolean hasCompleted(ModuleEntry entry) {
        // Sequence numbers start at 1, so 0 always means the phase never ran.
        return lastRun(entry, 3) != 0;
    }

    /** The record of phase runs behind the interface's statics. */
    final class Phases {
        private static final AtomicLong SEQUENCE = new AtomicLong();
        /**
         * Weak keys drop an entry's record once it is otherwise unreachable; lookup uses the
         * entry's equals and hashCode.
         */
        private static final Map<ModuleEntry, long[]> RUNS = new WeakHashMap<>();

        private Phases() {
        }

        /**
         * Both methods lock the class, since WeakHashMap is not thread-safe. A rerun overwrites
         * with a larger number.
         */
        static synchronized void record(ModuleEntry entry, int index) {
            RUNS.computeIfAbsent(entry, e -> new long[3])[index] = SEQUENCE.incrementAndGet();
        }

        static synchronized long lastRun(ModuleEntry entry, int index) {
            long[] runs = RUNS.get(entry);
            return runs == null ? 0 : runs[index];
        }
    }
}
