/*
 * Edit tool whose modes come from the EditToolMode enum and are exposed to the base class as int
 * indices, which are the enum ordinals. create is the entry point and needs initialize to run
 * before finishInitialization. Every kind of edit is accepted for any target. Mode changes are
 * passed on as ordinals of the new and the previous mode.
 */
package unnamed;

public class ArrangerEditTool extends EditToolBase {

    /**
     * Builds a ready tool in a fixed order: base and mode setup in initialize, then
     * finishInitialization, then an assertion that the validation state holds.
     */
    public static ArrangerEditTool create(EditToolMode initialMode) {
        final ArrangerEditTool tool = new ArrangerEditTool();
        tool.initialize(initialMode);
        tool.finishInitialization();
        assert Assertions.checkState(tool.getValidationState());
        return tool;

    }

    protected ArrangerEditTool() {
    }

    /**
     * initializeBase runs before initMode, so the base state exists before the first mode is set.
     */
    protected final void initialize(EditToolMode initialMode) {
        super.initializeBase();
        initMode(initialMode);

    }

    @Override
    public int getModeIndex() {
        return getMode().ordinal();
    }

    @Override
    public void setModeIndex(int index) {
        // Turns an index back into an enum value through EditToolMode.fromIndex, the reverse
        // direction of getModeIndex.
        setMode(EditToolMode.fromIndex(index));

    }

    /**
     * This and the four accepts* overrides below all return true whatever the target, so no edit
     * operation is refused.
     */
    @Override
    public boolean acceptsObjectSelection(EditTarget t) {
        return true;
    }

    @Override
    public boolean acceptsTimeSelection(EditTarget t) {
        return true;
    }

    @Override
    public boolean acceptsCreate(EditTarget t) {
        return true;
    }

    @Override
    public boolean acceptsErase(EditTarget t) {
        return true;
    }

    @Override
    public boolean acceptsCut(EditTarget t) {
        return true;
    }

    @Override
    public int getObjectSelectionModeIndex() {
        return EditToolMode.OBJECT_SELECTION.ordinal();
    }

    @Override
    public int getTimeSelectionModeIndex() {
        return EditToolMode.TIME_SELECTION.ordinal();
    }

    @Override
    public int getCreateModeIndex() {
        return EditToolMode.CREATE.ordinal();
    }

    @Override
    public int getEraseModeIndex() {
        return EditToolMode.ERASE.ordinal();
    }

    @Override
    public int getCutModeIndex() {
        return EditToolMode.CUT.ordinal();
    }

    /**
     * Runs the base mode-change handling first, then reports the new mode and previousMode as
     * ordinals, the same int form the index getters use.
     */
    @Override
    protected void onModeChanged(EditToolMode mode) {
        super.onModeChanged(mode);
        notifyModeChanged(mode.ordinal(), previousMode.ordinal());
    }

}
