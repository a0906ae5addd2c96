/*
 * Type descriptor for undo snapshots that keep a selection's from and to times. Its two lazily
 * built DoubleProperty settings are appended to the inherited property list. Their keys, 10651 and
 * 10652, are the ones the get and set switches match to reach the state's fromTime and toTime, and
 * any other key goes to the supertype. Every factory method returns a new
 * SelectionUndoSnapshotState.
 */
package unnamed;

import java.util.List;

public class SelectionUndoSnapshot extends UndoSnapshotStateType {

  public static final SelectionUndoSnapshot INSTANCE = new SelectionUndoSnapshot();

  // Reset after INSTANCE has been created.
  private static DoubleProperty fromTimeSetting = null;

  private static DoubleProperty toTimeSetting = null;

  private SelectionUndoSnapshot() {
    super("event_selection_undo_snapshot_state", 3506);
  }

  @Override
  public void registerSuperType() {
    addSuperType(UndoSnapshotStateType.INSTANCE);
  }

  @Override
  protected void collectProperties(List list) {
    super.collectProperties(list);
    addProperty(getFromTimeSetting(), list);
    addProperty(getToTimeSetting(), list);
  }

  @Override
  public void setUp() {
    super.setUp();
  }

  @Override
  public Class getInstanceClass() {
    return SelectionUndoSnapshotState.class;
  }

  protected SelectionUndoSnapshotState createState() {
    return new SelectionUndoSnapshotState();
  }

  @Override
  public String getModuleName() {
    return "selection";
  }

  public DoubleProperty getFromTimeSetting() {
    // Built on first call, after class initialization, so INSTANCE is already set when passed as
    // owner; every later call returns the same object.
    if (fromTimeSetting == null) {
      fromTimeSetting = new DoubleProperty("from_time", 10651, INSTANCE, null, 264, null, null);
    }
    assert Assertions.check(fromTimeSetting != null);
    return fromTimeSetting;
  }

  public DoubleProperty getToTimeSetting() {
    if (toTimeSetting == null) {
      toTimeSetting = new DoubleProperty("to_time", 10652, INSTANCE, null, 264, null, null);
    }
    assert Assertions.check(toTimeSetting != null);
    return toTimeSetting;
  }

  protected void setDoubleProperty(SelectionUndoSnapshotState data, int key, double value) {
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    // Other keys go to the inherited setter through super, because this class's own
    // setObjectDoubleProperty forwards back here and an unqualified call would recurse without
    // end.
    switch(key) {
      case 10651:
        data.fromTime = value;
        break;
      case 10652:
        data.toTime = value;
        break;
      default:
        super.setObjectDoubleProperty(data, key, value);
        break;
    }
  }

  /**
   * Reads through the state's getters, whereas setDoubleProperty assigns the fields directly.
   */
  public double getDoubleProperty(SelectionUndoSnapshotState data, int key) {
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    switch(key) {
      case 10651:
        return data.getFromTime();
      case 10652:
        return data.getToTime();
      default:
        return super.getObjectDoubleProperty(data, key);
    }
  }

  @Override
  protected UndoSnapshotState createUndoSnapshotState() {
    return createState();
  }

  @Override
  protected void setObjectDoubleProperty(com.drarovan.ramona.core.PropertyObject object, int key, double value) {
    setDoubleProperty((SelectionUndoSnapshotState) object, key, value);
  }

  @Override
  public double getObjectDoubleProperty(com.drarovan.ramona.core.PropertyObject object, int key) {
    return getDoubleProperty((SelectionUndoSnapshotState) object, key);
  }

  @Override
  protected com.drarovan.ramona.core.ModelObject createModelObject() {
    return createState();
  }
}
