// Stand-in for the view toolkit's overlay panel: it records its content, settings and key bindings, runs a key's bindings when asked, and reports shown and hidden.
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.ArrayList;
import java.util.List;

public class OverlayPanel extends ViewNode {
    private final List<KeyBinding> keyBindings = new ArrayList<>();
    private boolean initialized;

    protected void initializeOverlay() {
    }

    protected void finishInitialization() {
        initialized = true;
    }

    /** Whether initialization has finished. */
    public boolean getValidationState() {
        return initialized;
    }

    protected void setAppContext(AppContext context) {
        put("context", context);
    }

    protected void setModal(boolean modal) {
        put("modal", modal);
    }

    protected void setContent(ContentView content) {
        add((ViewNode) content);
    }

    protected void setShowTransition(Transition transition) {
        put("show", transition);
    }

    protected void setHideTransition(Transition transition) {
        put("hide", transition);
    }

    protected void addKeyBinding(KeyBinding binding) {
        keyBindings.add(binding);
    }

    /** Runs the bindings of the key, as a key press does. */
    public void keyPressed(KeyCode key) {
        for (KeyBinding binding : keyBindings) {
            binding.run(key);
        }
    }

    public Theme getTheme() {
        return new Theme();
    }

    public Theme getStyleSheet() {
        return new Theme();
    }

    protected void requestKeyboardFocus() {
        put("focused", true);
    }

    public void show() {
        put("shown", true);
        onShown();
    }

    public void hide() {
        put("shown", false);
        onHidden();
    }

    protected void onShown() {
    }

    protected void onHidden() {
    }

    /** A press on the overlay's content gets a plain pointer tool. */
    protected PointerTool createPointerTool(FocusTracker focusTracker, double x, double y, KeyboardState keyboard, int modifiers) {
        return new PointerTool();
    }

    /** The content handles hovering where it has a drop target; none is set here. */
    protected boolean handlesHover(double x, double y, KeyboardState keyboard, DoubleRectangle droppableBounds) {
        return false;
    }

    protected void onDragDrop(DragEvent event) {
        put("dropped", event);
    }
}
