// The editor panel: it builds its three editors on init, keeps its lanes per source and the bindings set on it.
package unnamed;

import com.drarovan.flt.app.Application;

import java.util.HashMap;
import java.util.Map;

public abstract class EditorPanel extends ViewNode {
    private final Map<LaneSource, Lanes> lanes = new HashMap<>();
    private final ToggleValue automationVisibility = new ToggleValue();
    private WindowContext context;

    protected void init(WindowContext context, PanelHost host) {
        // Set before the create calls, so the editor factories can already reach
        // getDocumentWrapper. Editors are added in the order track, launcher, arranger.
        this.context = context;
        add(createTrackEditor());
        add(createLauncherEditor());
        add(createArrangerEditor());
    }

    protected void finishInit() {
    }

    public void setShowsAutomation(boolean shows) {
        automationVisibility.set(shows);
    }

    public boolean showsAutomation() {
        return automationVisibility.get();
    }

    public ToggleValue getAutomationVisibility() {
        return automationVisibility;
    }

    public void addBinding(Object binding) {
        put("binding", binding);
    }

    public DocumentWrapper getDocumentWrapper() {
        // Valid only after init, which sets the context; before that the context is null.
        return context.getDocumentWrapper();
    }

    public Application getApplication() {
        return Application.getInstance();
    }

    protected void bindSetting(ObservableValue<Double> value, ObservableValue<Double> setting) {
        bind(value, setting);
    }

    /** The lanes of the source, created the first time they are asked for. */
    public Lanes getLanes(LaneSource source) {
        // createLanes must not change this map while computeIfAbsent runs. A null result is not
        // stored, so the next call creates the lanes again.
        return lanes.computeIfAbsent(source, this::createLanes);
    }

    protected abstract Lanes createLanes(LaneSource source);

    protected abstract NoteEditor createTrackEditor();

    protected abstract NoteEditor createLauncherEditor();

    protected abstract NoteEditor createArrangerEditor();
}
