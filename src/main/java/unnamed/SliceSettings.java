/*
 * Holds a slice mode and a one-shot setting, which start as SLICE_UNWARPED_AUDIO and a one-shot of
 * length 1.0, along with the action context given at construction. Each setter records the change
 * with the model, stores the new value and then notifies that field's listener list with the new
 * and old values. Neither setter compares against the current value, so setting the same value
 * again still records and notifies.
 */
package unnamed;

import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ModelObject;

/**
 * The slice settings a slice dialog edits: the slice mode and the one-shot length, each telling
 * its listeners when it changes, and the context the slicing runs in.
 */
public class SliceSettings extends ModelObject {
    private final ActionContext context;
    /**
     * Each field has its own list, so slice-mode listeners hear nothing of one-shot changes and
     * the other way round.
     */
    private final ListenerList sliceModeListeners = new ListenerList();
    private final ListenerList oneShotListeners = new ListenerList();
    private SliceMode sliceMode = SliceMode.SLICE_UNWARPED_AUDIO;
    private OneShotSetting oneShot = new OneShotSetting(1.0);

    public SliceSettings(ActionContext context) {
        this.context = context;
    }

    public ActionContext getContext() {
        return context;
    }

    public SliceMode getSliceMode() {
        return sliceMode;
    }

    public void setSliceMode(SliceMode mode) {
        SliceMode old = sliceMode;
        // The change is recorded before the field is assigned, and listeners run after it, so
        // getSliceMode already returns the new mode to them.
        recordValueChange("slice_mode", this, mode);
        sliceMode = mode;
        sliceModeListeners.fireValueChanged(new FieldRef(this, "slice_mode"), mode, old);
    }

    public OneShotSetting getOneShot() {
        return oneShot;
    }

    public void setOneShot(OneShotSetting setting) {
        OneShotSetting old = oneShot;
        recordValueChange("one_shot", this, setting);
        oneShot = setting;
        oneShotListeners.fireValueChanged(new FieldRef(this, "one_shot"), setting, old);
    }

    public void addSliceModeListener(ValueListener listener) {
        sliceModeListeners.addListener(listener);
    }

    public void removeSliceModeListener(ValueListener listener) {
        sliceModeListeners.removeListener(listener);
    }

    public void addOneShotListener(ValueListener listener) {
        oneShotListeners.addListener(listener);
    }

    public void removeOneShotListener(ValueListener listener) {
        oneShotListeners.removeListener(listener);
    }
}
