// Stand-in for the view toolkit's control base: it records its type, layout, renderer and input handler, and the owner that schedules its updates.
package unnamed;

public class AbstractControl extends ViewNode {
    private ControlOwner owner;
    private boolean setUp;

    protected void initialize() {
    }

    protected void finishSetup() {
        setUp = true;
    }

    public boolean isValid() {
        return setUp;
    }

    protected void setType(int type) {
        put("type", type);
    }

    protected void setLayout(WidgetLayout layout) {
        put("layout", layout);
    }

    protected void setRenderer(WidgetRenderer renderer) {
        put("renderer", renderer);
    }

    protected void setInputHandler(WidgetInputHandler handler) {
        put("inputHandler", handler);
    }

    public void setOwner(ControlOwner owner) {
        this.owner = owner;
    }

    public ControlOwner getOwner() {
        return owner;
    }
}
