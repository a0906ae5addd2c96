package unnamed;

import com.drarovan.ramona.core.CoreValue;

/** The model of a panel widget: the values of the properties its class hands it, by id. */
public interface PanelModel extends WidgetModel, ModelBase {
    /**
     * The value stored under the given property id.
     */
    CoreValue getValue(int propertyId);

    void putValue(int propertyId, CoreValue value);
}
