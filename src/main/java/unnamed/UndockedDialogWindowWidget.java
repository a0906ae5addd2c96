package unnamed;

import java.util.List;

/**
 * Singleton type descriptor for undocked dialog windows; it adds one boolean property, keyed 9684,
 * on top of the dialog window type and forwards every other key to the supertype.
 */
public class UndockedDialogWindowWidget extends DialogWindowWidgetType {

  /**
   * INSTANCE is built before dockableSetting is initialised, so the property must be created
   * lazily; building it here would pass a null owner.
   */
  public static final UndockedDialogWindowWidget INSTANCE = new UndockedDialogWindowWidget();

  // Reset after INSTANCE has been created.
  private static BooleanProperty dockableSetting = null;

  private UndockedDialogWindowWidget() {
    // The id 3292 identifies this type and must not collide with any other registered type.
    super("undocked_dialog_window_widget", 3292);
  }

  @Override
  public void registerSuperType() {
    addSuperType(DialogWindowWidgetType.INSTANCE);
  }

  @Override
  protected void collectProperties(List list) {
    super.collectProperties(list);
    // The base properties are collected first, so this type's property follows its supertype's in
    // the list.
    addProperty(getDockableSetting(), list);
  }

  @Override
  public void setUp() {
    super.setUp();
  }

  @Override
  public Class getInstanceClass() {
    return UndockedDialogWindowWidgetState.class;
  }

  protected UndockedDialogWindowWidgetState createState() {
    return new UndockedDialogWindowWidgetState();
  }

  @Override
  public String getModuleName() {
    return "core";
  }

  /**
   * Lazily creates the property on first use, once INSTANCE exists, so it always refers to a
   * constructed owner; the check is not synchronised.
   */
  public BooleanProperty getDockableSetting() {
    if (dockableSetting == null) {
      // The key 9684 must match the case labels in every switch below; a mismatch sends the value
      // to the supertype instead.
      dockableSetting = new BooleanProperty("can_be_docked", 9684, INSTANCE, false, 396);
    }
    assert Assertions.check(dockableSetting != null);
    return dockableSetting;
  }

  /**
   * Writes the field directly, with no notification; setBooleanValue goes through the setter
   * instead.
   */
  protected void setBooleanProperty(UndockedDialogWindowWidgetState data, int key, boolean value) {
    assert Assertions.check(data != null);
    // Key 0 is treated as invalid by every accessor in this class.
    assert Assertions.check(key != 0);
    switch(key) {
      case 9684:
        data.canBeDocked = value;
        break;
      default:
        super.setDialogWindowBooleanProperty(data, key, value);
        break;
    }
  }

  /**
   * Keys 7600 through 11283 other than 9684 are read from the state object here, not in the
   * supertype, so new state accessors need a case here too.
   */
  public boolean getBooleanProperty(UndockedDialogWindowWidgetState data, int key) {
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    switch(key) {
      case 7600:
        return data.isProperty7600();
      case 7601:
        return data.isProperty7601();
      case 7602:
        return data.isProperty7602();
      case 7624:
        return data.isProperty7624();
      case 7643:
        return data.isProperty7643();
      case 7647:
        return data.isProperty7647();
      case 7649:
        return data.isProperty7649();
      case 7650:
        return data.isProperty7650();
      case 7697:
        return data.isProperty7697();
      case 7698:
        return data.isProperty7698();
      case 7701:
        return data.isProperty7701();
      case 7702:
        return data.isProperty7702();
      case 7703:
        return data.isProperty7703();
      case 7704:
        return data.isProperty7704();
      case 7705:
        return data.isProperty7705();
      case 7721:
        return data.isProperty7721();
      case 9684:
        return data.isCanBeDocked();
      case 11283:
        return data.isProperty11283();
      default:
        // Unknown keys fall through to the supertype, which ends the chain.
        return super.getDialogWindowBooleanProperty(data, key);
    }
  }

  /**
   * Only key 9684 is writable through a setter here; the other boolean keys are read-only at this
   * level and go to the supertype.
   */
  public void setBooleanValue(UndockedDialogWindowWidgetState data, int key, boolean value) {
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    switch(key) {
      case 9684:
        data.setCanBeDocked(value);
        break;
      default:
        super.setDialogWindowBooleanValue(data, key, value);
        break;
    }
  }

  /**
   * Attaches listener values per key; the key list must stay the same as in getBooleanProperty and
   * setPropertyValue.
   */
  public void setProperty(UndockedDialogWindowWidgetState data, int key, PropertyListener value) {
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    switch(key) {
      case 7600:
        data.setProperty7600(value);
        break;
      case 7601:
        data.setProperty7601(value);
        break;
      case 7602:
        data.setProperty7602(value);
        break;
      case 7624:
        data.setProperty7624(value);
        break;
      case 7643:
        data.setProperty7643(value);
        break;
      case 7647:
        data.setProperty7647(value);
        break;
      case 7649:
        data.setProperty7649(value);
        break;
      case 7650:
        data.setProperty7650(value);
        break;
      case 7697:
        data.setProperty7697(value);
        break;
      case 7698:
        data.setProperty7698(value);
        break;
      case 7701:
        data.setProperty7701(value);
        break;
      case 7702:
        data.setProperty7702(value);
        break;
      case 7703:
        data.setProperty7703(value);
        break;
      case 7704:
        data.setProperty7704(value);
        break;
      case 7705:
        data.setProperty7705(value);
        break;
      case 7721:
        data.setProperty7721(value);
        break;
      case 9684:
        data.setCanBeDockedProperty(value);
        break;
      case 11283:
        data.setProperty11283(value);
        break;
      default:
        super.setDialogWindowProperty(data, key, value);
        break;
    }
  }

  /**
   * Mirrors setProperty key for key, but calls the value variant of each state method.
   */
  public void setPropertyValue(UndockedDialogWindowWidgetState data, int key, PropertyListener value) {
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    switch(key) {
      case 7600:
        data.setPropertyValue7600(value);
        break;
      case 7601:
        data.setPropertyValue7601(value);
        break;
      case 7602:
        data.setPropertyValue7602(value);
        break;
      case 7624:
        data.setPropertyValue7624(value);
        break;
      case 7643:
        data.setPropertyValue7643(value);
        break;
      case 7647:
        data.setPropertyValue7647(value);
        break;
      case 7649:
        data.setPropertyValue7649(value);
        break;
      case 7650:
        data.setPropertyValue7650(value);
        break;
      case 7697:
        data.setPropertyValue7697(value);
        break;
      case 7698:
        data.setPropertyValue7698(value);
        break;
      case 7701:
        data.setPropertyValue7701(value);
        break;
      case 7702:
        data.setPropertyValue7702(value);
        break;
      case 7703:
        data.setPropertyValue7703(value);
        break;
      case 7704:
        data.setPropertyValue7704(value);
        break;
      case 7705:
        data.setPropertyValue7705(value);
        break;
      case 7721:
        data.setPropertyValue7721(value);
        break;
      case 9684:
        data.setCanBeDockedPropertyValue(value);
        break;
      case 11283:
        data.setPropertyValue11283(value);
        break;
      default:
        super.setDialogWindowPropertyValue(data, key, value);
        break;
    }
  }

  // The overrides below forward the supertype-level accessors to the typed methods above.

  @Override
  protected DialogWidget createDialogWidget() {
    // Every create method at each supertype level returns the same state class, so the casts in
    // the forwarding overrides hold.
    return createState();
  }

  @Override
  public void setDialogWindowPropertyValue(DialogWindowWidget widget, int key, PropertyListener value) {
    // The cast throws ClassCastException if a widget of another type is passed.
    setPropertyValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setDialogWindowProperty(DialogWindowWidget widget, int key, PropertyListener value) {
    setProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setDialogWindowBooleanValue(DialogWindowWidget widget, int key, boolean value) {
    setBooleanValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public boolean getDialogWindowBooleanProperty(DialogWindowWidget widget, int key) {
    return getBooleanProperty((UndockedDialogWindowWidgetState) widget, key);
  }

  @Override
  protected void setDialogWindowBooleanProperty(DialogWindowWidget widget, int key, boolean value) {
    setBooleanProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  protected DialogWindowWidget createDialogWindowWidget() {
    return createState();
  }

  @Override
  public void setWindowPropertyValue(WindowWidget widget, int key, PropertyListener value) {
    setPropertyValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setWindowProperty(WindowWidget widget, int key, PropertyListener value) {
    setProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setWindowBooleanValue(WindowWidget widget, int key, boolean value) {
    setBooleanValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public boolean getWindowBooleanProperty(WindowWidget widget, int key) {
    return getBooleanProperty((UndockedDialogWindowWidgetState) widget, key);
  }

  @Override
  protected void setWindowBooleanProperty(WindowWidget widget, int key, boolean value) {
    setBooleanProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  protected PanelWidget createPanelWidget() {
    return createState();
  }

  @Override
  public void setContainerPropertyValue(ContainerWidget widget, int key, PropertyListener value) {
    setPropertyValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setContainerProperty(ContainerWidget widget, int key, PropertyListener value) {
    setProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setContainerBooleanValue(ContainerWidget widget, int key, boolean value) {
    setBooleanValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public boolean getContainerBooleanProperty(ContainerWidget widget, int key) {
    return getBooleanProperty((UndockedDialogWindowWidgetState) widget, key);
  }

  @Override
  protected void setContainerBooleanProperty(ContainerWidget widget, int key, boolean value) {
    setBooleanProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  protected ContainerWidget createContainerWidget() {
    return createState();
  }

  @Override
  public void setComponentPropertyValue(ComponentWidget widget, int key, PropertyListener value) {
    setPropertyValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setComponentProperty(ComponentWidget widget, int key, PropertyListener value) {
    setProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setComponentBooleanValue(ComponentWidget widget, int key, boolean value) {
    setBooleanValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public boolean getComponentBooleanProperty(ComponentWidget widget, int key) {
    return getBooleanProperty((UndockedDialogWindowWidgetState) widget, key);
  }

  @Override
  protected void setComponentBooleanProperty(ComponentWidget widget, int key, boolean value) {
    setBooleanProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  protected ComponentWidget createComponentWidget() {
    return createState();
  }

  @Override
  public void setWidgetPropertyValue(Widget widget, int key, PropertyListener value) {
    setPropertyValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setWidgetProperty(Widget widget, int key, PropertyListener value) {
    setProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public void setWidgetBooleanValue(Widget widget, int key, boolean value) {
    setBooleanValue((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  public boolean getWidgetBooleanProperty(Widget widget, int key) {
    return getBooleanProperty((UndockedDialogWindowWidgetState) widget, key);
  }

  @Override
  protected void setWidgetBooleanProperty(Widget widget, int key, boolean value) {
    setBooleanProperty((UndockedDialogWindowWidgetState) widget, key, value);
  }

  @Override
  protected Widget createWidget() {
    return createState();
  }

  @Override
  public void setViewNodePropertyValue(ViewNode node, int key, PropertyListener value) {
    setPropertyValue((UndockedDialogWindowWidgetState) node, key, value);
  }

  @Override
  public void setViewNodeProperty(ViewNode node, int key, PropertyListener value) {
    setProperty((UndockedDialogWindowWidgetState) node, key, value);
  }

  @Override
  public void setViewNodeBooleanValue(ViewNode node, int key, boolean value) {
    setBooleanValue((UndockedDialogWindowWidgetState) node, key, value);
  }

  @Override
  public boolean getViewNodeBooleanProperty(ViewNode node, int key) {
    return getBooleanProperty((UndockedDialogWindowWidgetState) node, key);
  }

  @Override
  protected void setViewNodeBooleanProperty(ViewNode node, int key, boolean value) {
    setBooleanProperty((UndockedDialogWindowWidgetState) node, key, value);
  }

  @Override
  public void setObjectPropertyValue(com.drarovan.ramona.core.PropertyObject object, int key, PropertyListener value) {
    setPropertyValue((UndockedDialogWindowWidgetState) object, key, value);
  }

  @Override
  public void setObjectProperty(com.drarovan.ramona.core.PropertyObject object, int key, PropertyListener value) {
    setProperty((UndockedDialogWindowWidgetState) object, key, value);
  }

  @Override
  public void setObjectBooleanValue(com.drarovan.ramona.core.PropertyObject object, int key, boolean value) {
    setBooleanValue((UndockedDialogWindowWidgetState) object, key, value);
  }

  @Override
  protected void setObjectBooleanProperty(com.drarovan.ramona.core.PropertyObject object, int key, boolean value) {
    setBooleanProperty((UndockedDialogWindowWidgetState) object, key, value);
  }

  @Override
  public boolean getObjectBooleanProperty(com.drarovan.ramona.core.PropertyObject object, int key) {
    return getBooleanProperty((UndockedDialogWindowWidgetState) object, key);
  }

  @Override
  protected com.drarovan.ramona.core.ModelObject createModelObject() {
    return createState();
  }
}
