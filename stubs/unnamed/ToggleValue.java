// Stand-in for the view toolkit's toggle value, which also serves as a toggle style value.
package unnamed;

import com.drarovan.ramona.core.StyleValue;

public class ToggleValue extends ObservableValue<Boolean> implements StyleValue {
    public ToggleValue() {
        this(false);
    }

    public ToggleValue(boolean on) {
        super(on);
    }
}
