// Stand-in for the view toolkit's parameter action: on while the index holds its value, and setting it on selects that value.
package unnamed;

import com.drarovan.ramona.core.IdRegistry;

public class ParameterAction extends ToggleValue {
    public ParameterAction(IntValue index, int value) {
        super(index.getValue() == value);
        index.addFollower(selected -> set(selected == value));
        addFollower(on -> {
            if (on) {
                index.setValue(value);
            }
        });
    }

    public ParameterAction(IdRegistry registry, int parameterId) {
    }
}
