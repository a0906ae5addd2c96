// Stand-in for the view toolkit's value view: keeps the value model it is made with.
package unnamed;

import com.drarovan.ramona.core.ViewElement;

public class ValueView implements ViewElement {
    private final ValueModel valueModel;

    public ValueView(final ValueModel valueModel) {
        this.valueModel = valueModel;
    }

    public ValueModel getValueModel() {
        return valueModel;
    }
}
