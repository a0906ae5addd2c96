/*
 * Singleton class descriptor for MixerPanelModel. Every model factory hook returns a new
 * MixerPanelModel. Every typed getProperty, setProperty and readProperty overload casts its model
 * to MixerPanelModel and goes through getModelProperty or setModelProperty, which dispatch on the
 * numeric property id and hand unknown ids to the superclass. The one property this class adds,
 * document_wrapper with id 9275, is created on first use and appended to the inherited property
 * list.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class MixerPanelWidget extends PanelWidgetClass {

    /**
     * The only instance; the constructor is private.
     */
    public static final MixerPanelWidget INSTANCE = new MixerPanelWidget();

    private static ReferenceProperty documentWrapper = null;

    private MixerPanelWidget() {
        super("mixer_panel_widget", 3129);
    }

    @Override
    public void initProperties() {
        // Starts from PanelWidgetClass.PROPERTIES, so the collected list holds the inherited
        // properties followed by document_wrapper.
        collectProperties(PanelWidgetClass.PROPERTIES);
    }

    @Override
    protected void collectProperties(List properties) {
        super.collectProperties(properties);
        addProperty(this.getDocumentWrapper(), properties);
    }

    @Override
    public void register() {
        super.register();
    }

    @Override
    public Class getModelClass() {
        return MixerPanelModel.class;
    }

    protected MixerPanelModel createModel() {
        return new MixerPanelModel();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getModulePath() {
        return "core/main_panels";
    }

    public ReferenceProperty getDocumentWrapper() {
        // Built on the first call and then reused; its id 9275 is the one both switch statements
        // below route to the model's document wrapper, and because the field is static, all models
        // share this one property object.
        if (documentWrapper == null) {
            documentWrapper = new ReferenceProperty("document_wrapper", 9275, INSTANCE, DocumentWrapperClass.INSTANCE, ReferenceKind.SHARED, "document_wrapper", false, 257);
        }

        assert FloatWidgetsModule.isCodeGenEnabled(documentWrapper != null);
        return documentWrapper;
    }

    protected void setModelProperty(MixerPanelModel model, int propertyId, CoreValue value) {
        assert FloatWidgetsModule.isCodeGenEnabled(model != null);
        assert FloatWidgetsModule.isCodeGenEnabled(propertyId != 0);
        // Only id 9275 is stored directly here, with the value cast to DocumentWrapper, so a value
        // of another type throws ClassCastException; every other id is written by the superclass.
        switch(propertyId) {
            case 9275:
                model.documentWrapper = (DocumentWrapper)value;
                break;
            default:
                super.setProperty(model, propertyId, value);
                break;
        }
    }

    public CoreValue getModelProperty(MixerPanelModel model, int propertyId) {
        assert FloatWidgetsModule.isCodeGenEnabled(model != null);
        assert FloatWidgetsModule.isCodeGenEnabled(propertyId != 0);
        // Reading covers more ids than writing: eight further ids map to model getters, 9275 maps
        // to the document wrapper, and anything else goes to the superclass.
        switch(propertyId) {
            case 7598:
                return model.getProperty7598();
            case 7605:
                return model.getProperty7605();
            case 7661:
                return model.getProperty7661();
            case 7716:
                return model.getProperty7716();
            case 7717:
                return model.getProperty7717();
            case 7718:
                return model.getProperty7718();
            case 7719:
                return model.getProperty7719();
            case 7722:
                return model.getProperty7722();
            case 9275:
                return model.getDocumentWrapper();
            default:
                return super.getProperty(model, propertyId);
        }
    }

    @Override
    public CoreValue getProperty(PanelModel model, int propertyId) {
        // A model that is not a MixerPanelModel makes this cast, and the same cast in the other
        // overloads, throw ClassCastException.
        return this.getModelProperty((MixerPanelModel)model, propertyId);
    }

    @Override
    protected void setProperty(PanelModel model, int propertyId, CoreValue value) {
        this.setModelProperty((MixerPanelModel)model, propertyId, value);
    }

    @Override
    protected PanelModel createPanelModel() {
        // Each factory hook creates a separate model; none is cached.
        return this.createModel();
    }

    @Override
    protected ModelObject createModelObject() {
        return this.createModel();
    }

    @Override
    protected ModelBase createModelBase() {
        return this.createModel();
    }

    @Override
    public CoreValue getProperty(WidgetModel model, int propertyId) {
        return this.getModelProperty((MixerPanelModel)model, propertyId);
    }

    @Override
    protected void setProperty(WidgetModel model, int propertyId, CoreValue value) {
        this.setModelProperty((MixerPanelModel)model, propertyId, value);
    }

    @Override
    public CoreValue getProperty(ComponentModel model, int propertyId) {
        return this.getModelProperty((MixerPanelModel)model, propertyId);
    }

    @Override
    protected void setProperty(ComponentModel model, int propertyId, CoreValue value) {
        this.setModelProperty((MixerPanelModel)model, propertyId, value);
    }

    @Override
    protected void setProperty(CoreObject model, int propertyId, CoreValue value) {
        this.setModelProperty((MixerPanelModel)model, propertyId, value);
    }

    @Override
    public CoreValue readProperty(CoreObject model, int propertyId) {
        return this.getModelProperty((MixerPanelModel)model, propertyId);
    }

    @Override
    protected CoreValue createValue() {
        return this.createModel();
    }
}
