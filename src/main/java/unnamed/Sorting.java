package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Order checks for assert statements.
 */
public class Sorting {
    /**
     * True when no element of the list comes after its successor under the comparator.
     */
    public static boolean isSorted(final List list, final Comparator comparator) {
        // Starts at 1 because each element is compared with its predecessor. An empty or
        // one-element list returns true without calling the comparator.
        for (int i = 1; i < list.size(); i++) {
            // Only a strictly greater predecessor fails, so equal neighbours count as sorted. For
            // example, [1, 1, 2] passes and [2, 1] fails.
            if (comparator.compare(list.get(i - 1), list.get(i)) > 0) {
                return false;
            }
        }
        return true;
    }
}
