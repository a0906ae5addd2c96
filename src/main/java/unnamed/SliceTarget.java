package unnamed;

import java.util.List;

/** Where a slice dialog puts its slices, such as a sampler; it takes at most the given number. */
public interface SliceTarget {
    String getName();

    /**
     * The list is raw. The slices a slicer produces are Slice objects.
     */
    void addSlices(List slices, short maxSlices);
}
