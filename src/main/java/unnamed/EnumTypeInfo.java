package unnamed;

import com.drarovan.ramona.core.ModelEnumValue;

import java.util.List;

/**
 * The constants of a model enum type, found by the code they are stored under.
 */
public final class EnumTypeInfo {
    private final List<ModelEnumValue> values;

    EnumTypeInfo(ModelEnumValue[] values) {
        // List.of copies the array and throws on a null array or a null element.
        this.values = List.of(values);
    }

    /** The constant stored under the code, or null. */
    public ModelEnumValue forCode(int code) {
        // Linear search; with duplicate codes, the first constant in array order wins.
        for (ModelEnumValue value : values) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }
}
