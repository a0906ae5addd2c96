package unnamed;

/**
 * The selected time range when the snapshot was taken.
 */
public class SelectionUndoSnapshotState extends UndoSnapshotState {
    /**
     * Package-private fields; both stay 0.0 until something in this package sets them.
     */
    double fromTime;
    double toTime;

    public SelectionUndoSnapshotState() {
    }

    public double getFromTime() {
        return fromTime;
    }

    public double getToTime() {
        return toTime;
    }
}
