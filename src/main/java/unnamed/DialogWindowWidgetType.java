/*
 * Gives dialog windows one shared type object, INSTANCE, whose property methods all work on
 * DialogWindowWidgetState. Every accessor family, from the dialog-window level down to the
 * property object, casts its argument with state() and reaches the same two per-key maps. A key
 * written at one level therefore reads back the same at every other level. prepare clears and
 * rebuilds the supertype list before the ModuleEntry default runs, and complete runs init, and so
 * setUp, before the ModuleEntry default. All six factory methods go through createModelObject, so
 * overriding it changes what each of them returns.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes dialog windows: their supertypes, their boolean properties, and the widget state that
 * holds the values. A subtype handles its own property keys at every level of the widget types
 * and hands the others here, where each level reads and writes the state's values by key: a set
 * notifies the key's listeners, a raw set does not. The module that registers a type runs its
 * three phases: the supertypes first, the set-up last. Its properties and state class go by the
 * names the dialog types use.
 */
public class DialogWindowWidgetType extends SettingsNode implements ModuleEntry {
    /**
     * Registered under the name dialog_window_widget with id 0. The constructor is protected, so
     * subtypes pass their own name and id.
     */
    public static final DialogWindowWidgetType INSTANCE = new DialogWindowWidgetType("dialog_window_widget", 0);

    /**
     * Filled only while prepare runs, through registerSuperType and addSuperType.
     */
    private final List<DialogWindowWidgetType> superTypes = new ArrayList<>();

    protected DialogWindowWidgetType(String name, int id) {
        super(name, id);
    }

    @Override
    public void prepare() {
        // Clearing first makes prepare repeatable: a second run rebuilds the list instead of
        // appending each supertype again and listing it twice.
        superTypes.clear();
        registerSuperType();
        ModuleEntry.super.prepare();
    }

    @Override
    public void complete() {
        init();
        ModuleEntry.super.complete();
    }

    @Override
    public void init() {
        // setUp is empty at this level, so init does nothing until a subtype overrides setUp.
        setUp();
    }

    /** No supertype at this level. */
    public void registerSuperType() {
    }

    protected void addSuperType(DialogWindowWidgetType type) {
        superTypes.add(type);
    }

    public List<DialogWindowWidgetType> getSuperTypes() {
        // A read-only view of the live list: callers cannot add to it, and later additions made
        // during prepare show through.
        return Collections.unmodifiableList(superTypes);
    }

    /** Nothing is left to set up once the properties are collected. */
    public void setUp() {
    }

    public Class getInstanceClass() {
        return DialogWindowWidgetState.class;
    }

    @Override
    public Class getStateClass() {
        // Follows getInstanceClass, so a subtype that overrides only getInstanceClass changes both
        // answers.
        return getInstanceClass();
    }

    public String getModuleName() {
        return "core";
    }

    private static DialogWindowWidgetState state(Object widget) {
        // An unchecked cast that every accessor shares. An argument that is not a
        // DialogWindowWidgetState throws ClassCastException, and null passes the cast and then
        // fails on the first call made on it.
        return (DialogWindowWidgetState) widget;
    }

    public void removeDialogWindowBooleanListener(DialogWindowWidget widget, int key, PropertyListener listener) {
        // Removing from a key that has no listener list does nothing.
        state(widget).removeListener(key, listener);
    }

    public void addDialogWindowBooleanListener(DialogWindowWidget widget, int key, PropertyListener listener) {
        // The key's listener list is made with its first listener and is kept afterwards, even
        // once it is emptied.
        state(widget).addListener(key, listener);
    }

    public void setDialogWindowBooleanValue(DialogWindowWidget widget, int key, boolean value) {
        // Records the change, stores the value, then notifies listeners with the value read before
        // the write as the old one. For a key never set, that old value is false.
        state(widget).setBoolean(key, value);
    }

    public boolean getDialogWindowBooleanProperty(DialogWindowWidget widget, int key) {
        // A key that was never set reads as false.
        return state(widget).getBoolean(key);
    }

    protected void setDialogWindowBooleanProperty(DialogWindowWidget widget, int key, boolean value) {
        // Writes the map directly, so no change is recorded and no listener is told.
        state(widget).putBoolean(key, value);
    }

    /**
     * The window level repeats the dialog-window operations on the same maps, so a key set here is
     * also seen by getDialogWindowBooleanProperty.
     */
    public void removeWindowBooleanListener(WindowWidget widget, int key, PropertyListener listener) {
        state(widget).removeListener(key, listener);
    }

    public void addWindowBooleanListener(WindowWidget widget, int key, PropertyListener listener) {
        state(widget).addListener(key, listener);
    }

    public void setWindowBooleanValue(WindowWidget widget, int key, boolean value) {
        state(widget).setBoolean(key, value);
    }

    public boolean getWindowBooleanProperty(WindowWidget widget, int key) {
        return state(widget).getBoolean(key);
    }

    protected void setWindowBooleanProperty(WindowWidget widget, int key, boolean value) {
        state(widget).putBoolean(key, value);
    }

    /**
     * Container level, with the same maps and the same behaviour as the levels above.
     */
    public void removeContainerBooleanListener(ContainerWidget widget, int key, PropertyListener listener) {
        state(widget).removeListener(key, listener);
    }

    public void addContainerBooleanListener(ContainerWidget widget, int key, PropertyListener listener) {
        state(widget).addListener(key, listener);
    }

    public void setContainerBooleanValue(ContainerWidget widget, int key, boolean value) {
        state(widget).setBoolean(key, value);
    }

    public boolean getContainerBooleanProperty(ContainerWidget widget, int key) {
        return state(widget).getBoolean(key);
    }

    protected void setContainerBooleanProperty(ContainerWidget widget, int key, boolean value) {
        state(widget).putBoolean(key, value);
    }

    /**
     * Component level, with the same maps and behaviour.
     */
    public void removeComponentBooleanListener(ComponentWidget widget, int key, PropertyListener listener) {
        state(widget).removeListener(key, listener);
    }

    public void addComponentBooleanListener(ComponentWidget widget, int key, PropertyListener listener) {
        state(widget).addListener(key, listener);
    }

    public void setComponentBooleanValue(ComponentWidget widget, int key, boolean value) {
        state(widget).setBoolean(key, value);
    }

    public boolean getComponentBooleanProperty(ComponentWidget widget, int key) {
        return state(widget).getBoolean(key);
    }

    protected void setComponentBooleanProperty(ComponentWidget widget, int key, boolean value) {
        state(widget).putBoolean(key, value);
    }

    /**
     * Widget level, with the same maps and behaviour.
     */
    public void removeWidgetBooleanListener(Widget widget, int key, PropertyListener listener) {
        state(widget).removeListener(key, listener);
    }

    public void addWidgetBooleanListener(Widget widget, int key, PropertyListener listener) {
        state(widget).addListener(key, listener);
    }

    public void setWidgetBooleanValue(Widget widget, int key, boolean value) {
        state(widget).setBoolean(key, value);
    }

    public boolean getWidgetBooleanProperty(Widget widget, int key) {
        return state(widget).getBoolean(key);
    }

    protected void setWidgetBooleanProperty(Widget widget, int key, boolean value) {
        state(widget).putBoolean(key, value);
    }

    /**
     * View node level: the node must itself be a DialogWindowWidgetState, or the cast fails.
     */
    public void removeViewNodeBooleanListener(ViewNode node, int key, PropertyListener listener) {
        state(node).removeListener(key, listener);
    }

    public void addViewNodeBooleanListener(ViewNode node, int key, PropertyListener listener) {
        state(node).addListener(key, listener);
    }

    public void setViewNodeBooleanValue(ViewNode node, int key, boolean value) {
        state(node).setBoolean(key, value);
    }

    public boolean getViewNodeBooleanProperty(ViewNode node, int key) {
        return state(node).getBoolean(key);
    }

    protected void setViewNodeBooleanProperty(ViewNode node, int key, boolean value) {
        state(node).putBoolean(key, value);
    }

    /**
     * Property object level, the most general argument type, using the same maps and the same
     * cast.
     */
    public void removeObjectBooleanListener(com.drarovan.ramona.core.PropertyObject object, int key, PropertyListener listener) {
        state(object).removeListener(key, listener);
    }

    public void addObjectBooleanListener(com.drarovan.ramona.core.PropertyObject object, int key, PropertyListener listener) {
        state(object).addListener(key, listener);
    }

    public void setObjectBooleanValue(com.drarovan.ramona.core.PropertyObject object, int key, boolean value) {
        state(object).setBoolean(key, value);
    }

    public boolean getObjectBooleanProperty(com.drarovan.ramona.core.PropertyObject object, int key) {
        return state(object).getBoolean(key);
    }

    protected void setObjectBooleanProperty(com.drarovan.ramona.core.PropertyObject object, int key, boolean value) {
        state(object).putBoolean(key, value);
    }

    protected DialogWidget createDialogWidget() {
        // Each factory makes a new state through createModelObject and casts it to the type asked
        // for.
        return (DialogWidget) createModelObject();
    }

    protected DialogWindowWidget createDialogWindowWidget() {
        return (DialogWindowWidget) createModelObject();
    }

    protected PanelWidget createPanelWidget() {
        return (PanelWidget) createModelObject();
    }

    protected ContainerWidget createContainerWidget() {
        return (ContainerWidget) createModelObject();
    }

    protected ComponentWidget createComponentWidget() {
        return (ComponentWidget) createModelObject();
    }

    protected Widget createWidget() {
        return (Widget) createModelObject();
    }

    protected ModelObject createModelObject() {
        // Returns a fresh state on each call, with no booleans, no listeners and no parent.
        return new DialogWindowWidgetState();
    }
}
