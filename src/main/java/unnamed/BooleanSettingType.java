package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * A boolean setting as each of the things it is: it answers its type and copies itself under each
 * one's name.
 */
public interface BooleanSettingType extends ValueObject, BooleanObject, SettingItem {
    /**
     * Methods come in pairs, one kind and one copy per supertype, each returning that supertype's
     * type.
     */
    SettingKind getSettingKind();

    Setting duplicateSetting();

    ObjectKind getObjectKind();

    ModelObject duplicateObject();

    ValueKind getValueKind();

    ValueObject duplicateValue();

    BooleanKind getBooleanKind();

    BooleanObject duplicateBooleanObject();

    SettingItemKind getSettingItemKind();

    SettingItem duplicateSettingItem();

    ModelNode duplicateNode();

    NodeKind getNodeKind();
}
