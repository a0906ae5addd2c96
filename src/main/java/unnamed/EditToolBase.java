package unnamed;

/**
 * An edit tool under the arranger's names: which edits it accepts on a target, and the mode index
 * of each edit.
 */
public abstract class EditToolBase extends ModalTool {
    /**
     * The mode the tool is in, as an index; the get...ModeIndex methods below give the index each
     * kind of edit is under.
     */
    public abstract int getModeIndex();

    public abstract void setModeIndex(int index);

    public abstract boolean acceptsObjectSelection(EditTarget target);

    public abstract boolean acceptsTimeSelection(EditTarget target);

    public abstract boolean acceptsCreate(EditTarget target);

    public abstract boolean acceptsErase(EditTarget target);

    public abstract boolean acceptsCut(EditTarget target);

    public abstract int getObjectSelectionModeIndex();

    public abstract int getTimeSelectionModeIndex();

    public abstract int getCreateModeIndex();

    public abstract int getEraseModeIndex();

    public abstract int getCutModeIndex();
}
