package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a kind of panel widget: its properties and the model that holds their values. A
 * subclass handles its own property ids at every level and hands the others here, where the model
 * keeps them by id. Its properties and model class go by the names the widget classes use.
 */
public abstract class PanelWidgetClass extends SettingsNode {
    /** The properties the panel widget classes have collected. */
    public static final List PROPERTIES = new ArrayList();

    protected PanelWidgetClass(String name, int id) {
        super(name, id);
    }

    public void initProperties() {
        // Every subclass adds to the one shared static list, not a list of its own.
        collectProperties(PROPERTIES);
    }

    /** Nothing to register beyond the properties. */
    public void register() {
    }

    public abstract Class getModelClass();

    @Override
    public Class getStateClass() {
        // The widget's state is its model, so both give the same class.
        return getModelClass();
    }

    public boolean isAbstract() {
        // Always abstract at this level; subclasses override this to return false.
        return true;
    }

    public abstract String getModulePath();

    public CoreValue getProperty(PanelModel model, int propertyId) {
        // Property ids a subclass does not handle end up here and are read by id from the model.
        return model.getValue(propertyId);
    }

    protected void setProperty(PanelModel model, int propertyId, CoreValue value) {
        model.putValue(propertyId, value);
    }

    public CoreValue getProperty(WidgetModel model, int propertyId) {
        // Only works for models that also implement PanelModel; any other model throws
        // ClassCastException.
        return ((PanelModel) model).getValue(propertyId);
    }

    protected void setProperty(WidgetModel model, int propertyId, CoreValue value) {
        ((PanelModel) model).putValue(propertyId, value);
    }

    public CoreValue getProperty(ComponentModel model, int propertyId) {
        // Same rule: the model must be a PanelModel or the cast throws.
        return ((PanelModel) model).getValue(propertyId);
    }

    protected void setProperty(ComponentModel model, int propertyId, CoreValue value) {
        ((PanelModel) model).putValue(propertyId, value);
    }

    public CoreValue readProperty(CoreObject model, int propertyId) {
        // Same rule: the model must be a PanelModel or the cast throws.
        return ((PanelModel) model).getValue(propertyId);
    }

    protected void setProperty(CoreObject model, int propertyId, CoreValue value) {
        ((PanelModel) model).putValue(propertyId, value);
    }

    protected abstract ModelObject createModelObject();

    protected PanelModel createPanelModel() {
        // createModelObject must return a PanelModel, or this cast throws.
        return (PanelModel) createModelObject();
    }

    protected ModelBase createModelBase() {
        // createModelObject must also implement ModelBase for this cast to hold.
        return (ModelBase) createModelObject();
    }

    protected CoreValue createValue() {
        // The new model object is itself the value, with no wrapper.
        return createModelObject();
    }
}
