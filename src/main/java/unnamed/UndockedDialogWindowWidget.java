/*
 * Type descriptor for undocked dialog window widgets, adding one boolean setting, can_be_docked,
 * to those inherited from DialogWindowWidgetType. The work is done by four typed methods on
 * UndockedDialogWindowWidgetState. setBooleanProperty and setBooleanValue handle only key 9684 and
 * pass other keys up. getBooleanProperty and the listener add and remove methods switch over
 * eighteen keys before passing others up. Overrides at each supertype level cast their argument to
 * the state and forward to those methods, and every create* override returns a new
 * UndockedDialogWindowWidgetState.
 */
package unnamed;

import java.util.List;

public class UndockedDialogWindowWidget extends DialogWindowWidgetType {

  /**
   * Single shared descriptor: the private constructor allows no other instances, and
   * getDockableSetting passes this object as the property's owner.
   */
  public static final UndockedDialogWindowWidget INSTANCE = new UndockedDialogWindowWidget();

  // Reset after INSTANCE has been created.
  private static BooleanProperty dockableSetting = null;

  private UndockedDialogWindowWidget() {
    super("undocked_dialog_window_widget", 3292);
  }

  @Override
  public void registerSuperType() {
    addSuperType(DialogWindowWidgetType.INSTANCE);
  }

  /**
   * Inherited settings are collected first, and can_be_docked is appended after them.
   */
  @Override
  protected void collectProperties(List list) {
    super.collectProperties(list);
    addProperty(getDockableSetting(), list);
  }

  @Override
  public void setUp() {
    super.setUp();
  }

  /**
   * Names the class that createState instantiates and that every forwarder below casts to.
   */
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

  public BooleanProperty getDockableSetting() {
    // Built lazily on first call, after class initialization, so INSTANCE already exists when
    // passed as owner; later calls return the same object. The key 9684 given here is the one
    // every switch below matches for this setting, so the two must change together.
    if (dockableSetting == null) {
      dockableSetting = new BooleanProperty("can_be_docked", 9684, INSTANCE, false, 396);
    }
    assert Assertions.check(dockableSetting != null);
    return dockableSetting;
  }

  /**
   * Assigns the canBeDocked field directly rather than calling setCanBeDocked as setBooleanValue
   * does; key 9684 is the only key handled here.
   */
  protected void setBooleanProperty(UndockedDialogWindowWidgetState data, int key, boolean value) {
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    switch(key) {
      case 9684:
        data.canBeDocked = value;
        break;
      // Other keys go to the inherited implementation through super, because this class's own
      // setDialogWindowBooleanProperty forwards back to this method and an unqualified call would
      // recurse without end.
      default:
        super.setDialogWindowBooleanProperty(data, key, value);
        break;
    }
  }

  /**
   * Reads eighteen keys through the state's own getters. Because the setters here handle only
   * 9684, a get for any of the other seventeen listed keys is answered by the state, while a set
   * for the same key goes to the supertype.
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
      // Keys outside the list fall to the supertype's getter, again through super so that this
      // class's override is not re-entered.
      default:
        return super.getDialogWindowBooleanProperty(data, key);
    }
  }

  /**
   * Writes key 9684 through setCanBeDocked rather than assigning the field, so anything that
   * setter does beyond storing the value happens here but not in setBooleanProperty.
   */
  public void setBooleanValue(UndockedDialogWindowWidgetState data, int key, boolean value) {
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    switch(key) {
      case 9684:
        data.setCanBeDocked(value);
        break;
      // Unlisted keys pass to the supertype's setDialogWindowBooleanValue through super, for the
      // same recursion reason as the other default branches.
      default:
        super.setDialogWindowBooleanValue(data, key, value);
        break;
    }
  }

  /**
   * Adds a listener per key; the key list must stay the same as in getBooleanProperty and
   * removeBooleanListener.
   */
  public void addBooleanListener(UndockedDialogWindowWidgetState data, int key, PropertyListener listener) {
    // These checks run only when assertions are enabled; without them, key 0 simply reaches the
    // default branch and the supertype.
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    // Each case calls a different add method on the state, so a listener can later be removed only
    // by passing the same key it was added under.
    switch(key) {
      case 7600:
        data.addProperty7600Listener(listener);
        break;
      case 7601:
        data.addProperty7601Listener(listener);
        break;
      case 7602:
        data.addProperty7602Listener(listener);
        break;
      case 7624:
        data.addProperty7624Listener(listener);
        break;
      case 7643:
        data.addProperty7643Listener(listener);
        break;
      case 7647:
        data.addProperty7647Listener(listener);
        break;
      case 7649:
        data.addProperty7649Listener(listener);
        break;
      case 7650:
        data.addProperty7650Listener(listener);
        break;
      case 7697:
        data.addProperty7697Listener(listener);
        break;
      case 7698:
        data.addProperty7698Listener(listener);
        break;
      case 7701:
        data.addProperty7701Listener(listener);
        break;
      case 7702:
        data.addProperty7702Listener(listener);
        break;
      case 7703:
        data.addProperty7703Listener(listener);
        break;
      case 7704:
        data.addProperty7704Listener(listener);
        break;
      case 7705:
        data.addProperty7705Listener(listener);
        break;
      case 7721:
        data.addProperty7721Listener(listener);
        break;
      case 9684:
        data.addCanBeDockedListener(listener);
        break;
      case 11283:
        data.addProperty11283Listener(listener);
        break;
      // Keys not listed here, inherited ones included, are registered by the supertype; super is
      // required to avoid looping through this class's addDialogWindowBooleanListener override.
      default:
        super.addDialogWindowBooleanListener(data, key, listener);
        break;
    }
  }

  /**
   * Mirrors addBooleanListener key for key, but removes the listener.
   */
  public void removeBooleanListener(UndockedDialogWindowWidgetState data, int key, PropertyListener listener) {
    assert Assertions.check(data != null);
    assert Assertions.check(key != 0);
    // Unlisted keys go to the supertype's remover, which is the same path addBooleanListener used
    // for them.
    switch(key) {
      case 7600:
        data.removeProperty7600Listener(listener);
        break;
      case 7601:
        data.removeProperty7601Listener(listener);
        break;
      case 7602:
        data.removeProperty7602Listener(listener);
        break;
      case 7624:
        data.removeProperty7624Listener(listener);
        break;
      case 7643:
        data.removeProperty7643Listener(listener);
        break;
      case 7647:
        data.removeProperty7647Listener(listener);
        break;
      case 7649:
        data.removeProperty7649Listener(listener);
        break;
      case 7650:
        data.removeProperty7650Listener(listener);
        break;
      case 7697:
        data.removeProperty7697Listener(listener);
        break;
      case 7698:
        data.removeProperty7698Listener(listener);
        break;
      case 7701:
        data.removeProperty7701Listener(listener);
        break;
      case 7702:
        data.removeProperty7702Listener(listener);
        break;
      case 7703:
        data.removeProperty7703Listener(listener);
        break;
      case 7704:
        data.removeProperty7704Listener(listener);
        break;
      case 7705:
        data.removeProperty7705Listener(listener);
        break;
      case 7721:
        data.removeProperty7721Listener(listener);
        break;
      case 9684:
        data.removeCanBeDockedListener(listener);
        break;
      case 11283:
        data.removeProperty11283Listener(listener);
        break;
      default:
        super.removeDialogWindowBooleanListener(data, key, listener);
        break;
    }
  }

  // The overrides below forward the supertype-level accessors to the typed methods above.

  @Override
  protected DialogWidget createDialogWidget() {
    // Each create* override in this class returns a fresh UndockedDialogWindowWidgetState, so a
    // factory call at any supertype level yields this one concrete state class.
    return createState();
  }

  /**
   * Each forwarder casts its argument before anything else, so passing an object that is not an
   * UndockedDialogWindowWidgetState throws ClassCastException before any key is examined.
   */
  @Override
  public void removeDialogWindowBooleanListener(DialogWindowWidget widget, int key, PropertyListener listener) {
    removeBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
  }

  @Override
  public void addDialogWindowBooleanListener(DialogWindowWidget widget, int key, PropertyListener listener) {
    addBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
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

  /**
   * Window-level entry points use the same cast and forwarding as the dialog-window ones, so a key
   * reaches the same switch whichever level the caller uses.
   */
  @Override
  public void removeWindowBooleanListener(WindowWidget widget, int key, PropertyListener listener) {
    removeBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
  }

  @Override
  public void addWindowBooleanListener(WindowWidget widget, int key, PropertyListener listener) {
    addBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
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

  /**
   * Panel and container factories also return the undocked state, so code building a panel or
   * container through this descriptor gets the same class.
   */
  @Override
  protected PanelWidget createPanelWidget() {
    return createState();
  }

  /**
   * Container-level accessors end in the same four typed methods.
   */
  @Override
  public void removeContainerBooleanListener(ContainerWidget widget, int key, PropertyListener listener) {
    removeBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
  }

  @Override
  public void addContainerBooleanListener(ContainerWidget widget, int key, PropertyListener listener) {
    addBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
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

  /**
   * Component-level accessors forward in the same way.
   */
  @Override
  public void removeComponentBooleanListener(ComponentWidget widget, int key, PropertyListener listener) {
    removeBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
  }

  @Override
  public void addComponentBooleanListener(ComponentWidget widget, int key, PropertyListener listener) {
    addBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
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

  /**
   * Widget-level accessors forward in the same way.
   */
  @Override
  public void removeWidgetBooleanListener(Widget widget, int key, PropertyListener listener) {
    removeBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
  }

  @Override
  public void addWidgetBooleanListener(Widget widget, int key, PropertyListener listener) {
    addBooleanListener((UndockedDialogWindowWidgetState) widget, key, listener);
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

  /**
   * View-node accessors cast the node itself, so the node passed must be the state object and not
   * something that wraps it.
   */
  @Override
  public void removeViewNodeBooleanListener(ViewNode node, int key, PropertyListener listener) {
    removeBooleanListener((UndockedDialogWindowWidgetState) node, key, listener);
  }

  @Override
  public void addViewNodeBooleanListener(ViewNode node, int key, PropertyListener listener) {
    addBooleanListener((UndockedDialogWindowWidgetState) node, key, listener);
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

  /**
   * PropertyObject-level forwarders also end at the typed methods; a key unknown to every switch
   * here reaches the supertype's dialog-window implementation through the default branches.
   */
  @Override
  public void removeObjectBooleanListener(com.drarovan.ramona.core.PropertyObject object, int key, PropertyListener listener) {
    removeBooleanListener((UndockedDialogWindowWidgetState) object, key, listener);
  }

  @Override
  public void addObjectBooleanListener(com.drarovan.ramona.core.PropertyObject object, int key, PropertyListener listener) {
    addBooleanListener((UndockedDialogWindowWidgetState) object, key, listener);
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

  /**
   * Like the other factories, createModelObject returns a new state.
   */
  @Override
  protected com.drarovan.ramona.core.ModelObject createModelObject() {
    return createState();
  }
}
