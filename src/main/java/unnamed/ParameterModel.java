/*
 * A ModelObject that wraps the NumericParameter given at construction and hands the same one back
 * from getParameter.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object for one parameter.
 */
public class ParameterModel extends ModelObject {
    private final NumericParameter parameter;

    public ParameterModel(final NumericParameter parameter) {
        this.parameter = parameter;
    }

    public NumericParameter getParameter() {
        return parameter;
    }
}
