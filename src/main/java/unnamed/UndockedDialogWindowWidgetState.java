package unnamed;

/**
 * An undocked dialog window's state: whether it can be docked again (key 9684), beside the boolean
 * properties it inherits, which it reads by key. Adding a listener to a key is setProperty...,
 * removing it setPropertyValue..., the names the descriptor calls them by.
 */
public class UndockedDialogWindowWidgetState extends DialogWindowWidgetState {
    boolean canBeDocked;
    private DialogHolder holder;

    /** A dialog window over the parent, kept by the holder. */
    public static UndockedDialogWindowWidgetState create(WidgetParent parent, DialogHolder holder) {
        UndockedDialogWindowWidgetState state = new UndockedDialogWindowWidgetState();
        state.setWidgetParent(parent);
        state.holder = holder;
        return state;
    }

    public DialogHolder getHolder() {
        return holder;
    }

    public boolean isCanBeDocked() {
        return canBeDocked;
    }

    public void setCanBeDocked(boolean value) {
        boolean old = canBeDocked;
        recordBooleanChange(9684, this, value);
        canBeDocked = value;
        fireChanged(9684, value, old);
    }

    public void setCanBeDockedProperty(PropertyListener listener) {
        addListener(9684, listener);
    }

    public void setCanBeDockedPropertyValue(PropertyListener listener) {
        removeListener(9684, listener);
    }

    public boolean isProperty7600() {
        return getBoolean(7600);
    }

    public void setProperty7600(PropertyListener listener) {
        addListener(7600, listener);
    }

    public void setPropertyValue7600(PropertyListener listener) {
        removeListener(7600, listener);
    }

    public boolean isProperty7601() {
        return getBoolean(7601);
    }

    public void setProperty7601(PropertyListener listener) {
        addListener(7601, listener);
    }

    public void setPropertyValue7601(PropertyListener listener) {
        removeListener(7601, listener);
    }

    public boolean isProperty7602() {
        return getBoolean(7602);
    }

    public void setProperty7602(PropertyListener listener) {
        addListener(7602, listener);
    }

    public void setPropertyValue7602(PropertyListener listener) {
        removeListener(7602, listener);
    }

    public boolean isProperty7624() {
        return getBoolean(7624);
    }

    public void setProperty7624(PropertyListener listener) {
        addListener(7624, listener);
    }

    public void setPropertyValue7624(PropertyListener listener) {
        removeListener(7624, listener);
    }

    public boolean isProperty7643() {
        return getBoolean(7643);
    }

    public void setProperty7643(PropertyListener listener) {
        addListener(7643, listener);
    }

    public void setPropertyValue7643(PropertyListener listener) {
        removeListener(7643, listener);
    }

    public boolean isProperty7647() {
        return getBoolean(7647);
    }

    public void setProperty7647(PropertyListener listener) {
        addListener(7647, listener);
    }

    public void setPropertyValue7647(PropertyListener listener) {
        removeListener(7647, listener);
    }

    public boolean isProperty7649() {
        return getBoolean(7649);
    }

    public void setProperty7649(PropertyListener listener) {
        addListener(7649, listener);
    }

    public void setPropertyValue7649(PropertyListener listener) {
        removeListener(7649, listener);
    }

    public boolean isProperty7650() {
        return getBoolean(7650);
    }

    public void setProperty7650(PropertyListener listener) {
        addListener(7650, listener);
    }

    public void setPropertyValue7650(PropertyListener listener) {
        removeListener(7650, listener);
    }

    public boolean isProperty7697() {
        return getBoolean(7697);
    }

    public void setProperty7697(PropertyListener listener) {
        addListener(7697, listener);
    }

    public void setPropertyValue7697(PropertyListener listener) {
        removeListener(7697, listener);
    }

    public boolean isProperty7698() {
        return getBoolean(7698);
    }

    public void setProperty7698(PropertyListener listener) {
        addListener(7698, listener);
    }

    public void setPropertyValue7698(PropertyListener listener) {
        removeListener(7698, listener);
    }

    public boolean isProperty7701() {
        return getBoolean(7701);
    }

    public void setProperty7701(PropertyListener listener) {
        addListener(7701, listener);
    }

    public void setPropertyValue7701(PropertyListener listener) {
        removeListener(7701, listener);
    }

    public boolean isProperty7702() {
        return getBoolean(7702);
    }

    public void setProperty7702(PropertyListener listener) {
        addListener(7702, listener);
    }

    public void setPropertyValue7702(PropertyListener listener) {
        removeListener(7702, listener);
    }

    public boolean isProperty7703() {
        return getBoolean(7703);
    }

    public void setProperty7703(PropertyListener listener) {
        addListener(7703, listener);
    }

    public void setPropertyValue7703(PropertyListener listener) {
        removeListener(7703, listener);
    }

    public boolean isProperty7704() {
        return getBoolean(7704);
    }

    public void setProperty7704(PropertyListener listener) {
        addListener(7704, listener);
    }

    public void setPropertyValue7704(PropertyListener listener) {
        removeListener(7704, listener);
    }

    public boolean isProperty7705() {
        return getBoolean(7705);
    }

    public void setProperty7705(PropertyListener listener) {
        addListener(7705, listener);
    }

    public void setPropertyValue7705(PropertyListener listener) {
        removeListener(7705, listener);
    }

    public boolean isProperty7721() {
        return getBoolean(7721);
    }

    public void setProperty7721(PropertyListener listener) {
        addListener(7721, listener);
    }

    public void setPropertyValue7721(PropertyListener listener) {
        removeListener(7721, listener);
    }

    public boolean isProperty11283() {
        return getBoolean(11283);
    }

    public void setProperty11283(PropertyListener listener) {
        addListener(11283, listener);
    }

    public void setPropertyValue11283(PropertyListener listener) {
        removeListener(11283, listener);
    }
}
