// Stand-in for the view toolkit's integer value.
package unnamed;

public class IntValue extends ObservableValue<Integer> {
    public IntValue(int value) {
        super(value);
    }

    public int getValue() {
        return get();
    }

    public void setValue(int value) {
        set(value);
    }
}
