// Stand-in for the view toolkit's device view base: it holds its host, its content with the slot set in it, its loop, pitch, gain and lock values, and records repaints.
package unnamed;

import com.drarovan.graphics.Canvas;

public class SamplerViewBase extends ViewNode {
    private final ViewNode content = new ViewNode();
    private final ToggleValue loopValue = new ToggleValue();
    private final ToggleValue pitchValue = new ToggleValue();
    private final ToggleValue gainValue = new ToggleValue();
    private final ToggleValue locked = new ToggleValue();
    private DeviceHost target;
    private int repaints;

    protected void bind(DeviceHost host) {
        target = host;
    }

    protected void build() {
        add(content);
    }

    protected void finish() {
    }

    public ViewNode getContent() {
        return content;
    }

    public DeviceHost getTarget() {
        return target;
    }

    public UiContext getUiContext() {
        return new UiContext() {
        };
    }

    public ToggleValue getLoopValue() {
        return loopValue;
    }

    public ToggleValue getPitchValue() {
        return pitchValue;
    }

    public ToggleValue getGainValue() {
        return gainValue;
    }

    public ToggleValue isLocked() {
        return locked;
    }

    protected void onHotswapClicked() {
        put("hotswap", true);
    }

    protected void attach(AttachContext context) {
        put("attached", true);
    }

    protected void detach(AttachContext context) {
        put("attached", false);
    }

    protected void setSlot(DeviceSlot slot) {
        content.getChildren().clear();
        if (slot != null) {
            content.add((ViewNode) slot);
        }
    }

    public void repaint() {
        repaints++;
    }

    public int getRepaints() {
        return repaints;
    }

    protected boolean hasOpaqueBackground() {
        return false;
    }

    protected void paintOverlay(Canvas canvas) {
    }

    public double getWidth() {
        return ViewBounds.relativeTo(this, this).getWidth();
    }

    public double getHeight() {
        return ViewBounds.relativeTo(this, this).getHeight();
    }
}
