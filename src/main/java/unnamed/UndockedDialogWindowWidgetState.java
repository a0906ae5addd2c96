/*
 * Keeps an undocked dialog window's state, with canBeDocked held in a field of its own while the
 * other boolean properties are read through the inherited getBoolean by numeric key. create builds
 * a state, sets its widget parent and binds the holder, which has no setter afterwards. Changing
 * canBeDocked calls recordBooleanChange before the field is written and fireChanged after it, so
 * listeners of key 9684 see the new value. Each property has a matching add and remove pair that
 * forwards its key to the inherited listener registry.
 */
package unnamed;

/**
 * An undocked dialog window's state: whether it can be docked again (key 9684), beside the boolean
 * properties it inherits, which it reads by key, and the listeners of each key, which the
 * descriptor adds and removes.
 */
public class UndockedDialogWindowWidgetState extends DialogWindowWidgetState {
    /**
     * Package-private and false until set; a direct write from inside the package bypasses
     * recordBooleanChange and fireChanged, which only setCanBeDocked calls.
     */
    boolean canBeDocked;
    /**
     * Set only by create, with no setter, so it stays fixed for the state's life; it is null for a
     * state made with the plain constructor.
     */
    private DialogHolder holder;

    /** A dialog window over the parent, kept by the holder. */
    public static UndockedDialogWindowWidgetState create(WidgetParent parent, DialogHolder holder) {
        // The parent is set before the holder, and the caller gets the state only once both are in
        // place.
        UndockedDialogWindowWidgetState state = new UndockedDialogWindowWidgetState();
        state.setWidgetParent(parent);
        state.holder = holder;
        return state;
    }

    public DialogHolder getHolder() {
        return holder;
    }

    /**
     * Reads the field directly rather than getBoolean(9684), so it reflects what setCanBeDocked
     * last wrote.
     */
    public boolean isCanBeDocked() {
        return canBeDocked;
    }

    /**
     * Every call records and fires, even when value equals the current one, since nothing compares
     * them first.
     */
    public void setCanBeDocked(boolean value) {
        // The old value is captured before the write so fireChanged can pass both; setting true
        // over false fires (9684, true, false).
        boolean old = canBeDocked;
        recordBooleanChange(9684, this, value);
        canBeDocked = value;
        fireChanged(9684, value, old);
    }

    /**
     * Listeners are kept per key by the inherited addListener; this one hears only key 9684, the
     * key setCanBeDocked fires.
     */
    public void addCanBeDockedListener(PropertyListener listener) {
        addListener(9684, listener);
    }

    public void removeCanBeDockedListener(PropertyListener listener) {
        removeListener(9684, listener);
    }

    /**
     * Unlike canBeDocked, this value comes from the inherited getBoolean by key; this class
     * declares no setter for it or for any other numbered key.
     */
    public boolean isProperty7600() {
        return getBoolean(7600);
    }

    /**
     * Registers for key 7600 only; each numbered property below repeats this getter and add and
     * remove pattern with its own key.
     */
    public void addProperty7600Listener(PropertyListener listener) {
        addListener(7600, listener);
    }

    /**
     * Must pass the same key as the matching add, 7600, for the listener to be taken off that
     * key's list.
     */
    public void removeProperty7600Listener(PropertyListener listener) {
        removeListener(7600, listener);
    }

    public boolean isProperty7601() {
        return getBoolean(7601);
    }

    public void addProperty7601Listener(PropertyListener listener) {
        addListener(7601, listener);
    }

    public void removeProperty7601Listener(PropertyListener listener) {
        removeListener(7601, listener);
    }

    public boolean isProperty7602() {
        return getBoolean(7602);
    }

    public void addProperty7602Listener(PropertyListener listener) {
        addListener(7602, listener);
    }

    public void removeProperty7602Listener(PropertyListener listener) {
        removeListener(7602, listener);
    }

    public boolean isProperty7624() {
        return getBoolean(7624);
    }

    public void addProperty7624Listener(PropertyListener listener) {
        addListener(7624, listener);
    }

    public void removeProperty7624Listener(PropertyListener listener) {
        removeListener(7624, listener);
    }

    public boolean isProperty7643() {
        return getBoolean(7643);
    }

    public void addProperty7643Listener(PropertyListener listener) {
        addListener(7643, listener);
    }

    public void removeProperty7643Listener(PropertyListener listener) {
        removeListener(7643, listener);
    }

    public boolean isProperty7647() {
        return getBoolean(7647);
    }

    public void addProperty7647Listener(PropertyListener listener) {
        addListener(7647, listener);
    }

    public void removeProperty7647Listener(PropertyListener listener) {
        removeListener(7647, listener);
    }

    public boolean isProperty7649() {
        return getBoolean(7649);
    }

    public void addProperty7649Listener(PropertyListener listener) {
        addListener(7649, listener);
    }

    public void removeProperty7649Listener(PropertyListener listener) {
        removeListener(7649, listener);
    }

    public boolean isProperty7650() {
        return getBoolean(7650);
    }

    public void addProperty7650Listener(PropertyListener listener) {
        addListener(7650, listener);
    }

    public void removeProperty7650Listener(PropertyListener listener) {
        removeListener(7650, listener);
    }

    public boolean isProperty7697() {
        return getBoolean(7697);
    }

    public void addProperty7697Listener(PropertyListener listener) {
        addListener(7697, listener);
    }

    public void removeProperty7697Listener(PropertyListener listener) {
        removeListener(7697, listener);
    }

    public boolean isProperty7698() {
        return getBoolean(7698);
    }

    public void addProperty7698Listener(PropertyListener listener) {
        addListener(7698, listener);
    }

    public void removeProperty7698Listener(PropertyListener listener) {
        removeListener(7698, listener);
    }

    public boolean isProperty7701() {
        return getBoolean(7701);
    }

    public void addProperty7701Listener(PropertyListener listener) {
        addListener(7701, listener);
    }

    public void removeProperty7701Listener(PropertyListener listener) {
        removeListener(7701, listener);
    }

    public boolean isProperty7702() {
        return getBoolean(7702);
    }

    public void addProperty7702Listener(PropertyListener listener) {
        addListener(7702, listener);
    }

    public void removeProperty7702Listener(PropertyListener listener) {
        removeListener(7702, listener);
    }

    public boolean isProperty7703() {
        return getBoolean(7703);
    }

    public void addProperty7703Listener(PropertyListener listener) {
        addListener(7703, listener);
    }

    public void removeProperty7703Listener(PropertyListener listener) {
        removeListener(7703, listener);
    }

    public boolean isProperty7704() {
        return getBoolean(7704);
    }

    public void addProperty7704Listener(PropertyListener listener) {
        addListener(7704, listener);
    }

    public void removeProperty7704Listener(PropertyListener listener) {
        removeListener(7704, listener);
    }

    public boolean isProperty7705() {
        return getBoolean(7705);
    }

    public void addProperty7705Listener(PropertyListener listener) {
        addListener(7705, listener);
    }

    public void removeProperty7705Listener(PropertyListener listener) {
        removeListener(7705, listener);
    }

    public boolean isProperty7721() {
        return getBoolean(7721);
    }

    public void addProperty7721Listener(PropertyListener listener) {
        addListener(7721, listener);
    }

    public void removeProperty7721Listener(PropertyListener listener) {
        removeListener(7721, listener);
    }

    /**
     * This key stands apart from the 7600 to 7721 group but is read and listened to the same way.
     */
    public boolean isProperty11283() {
        return getBoolean(11283);
    }

    public void addProperty11283Listener(PropertyListener listener) {
        addListener(11283, listener);
    }

    public void removeProperty11283Listener(PropertyListener listener) {
        removeListener(11283, listener);
    }
}
