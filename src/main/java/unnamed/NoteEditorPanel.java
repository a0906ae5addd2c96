/*
 * Note editor panel that builds lane models and note editors for three lane sources: arranger
 * clips, launcher clips and tracks. Each editor gets its lanes from getLanes and has its
 * horizontal and vertical zoom bound to the matching preferences. When created with automation
 * shown, the panel also binds the automation toggle action and lazily creates one automation lane
 * set per source, caching it until dispose. create runs initialize, then finishInit, and asserts
 * that the calling thread owns the panel.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineWidget;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NoteEditorPanel extends EditorPanel {
    /**
     * Cache of automation lanes keyed by lane source, filled only by getAutomationLanes; dispose
     * disposes every entry.
     */
    private Map widgetCache = new HashMap<>();
    private final ListenerList listeners = new ListenerList();
    public static final ActionGroup NOTE_EDITOR = new ActionGroup("note_editor");
    public static final PanelAction TOGGLE_AUTOMATION_VISIBILITY = new ToggleAction("toggle_automation_visibility", NOTE_EDITOR, false);

    public static NoteEditorPanel create(WindowContext context, PanelHost host, boolean showAutomation) {
        NoteEditorPanel panel = new NoteEditorPanel();
        panel.initialize(context, host, showAutomation);
        panel.finishInit();

        assert Assertions.check(panel.getOwnerThread() == Thread.currentThread());
        return panel;
    }

    protected NoteEditorPanel() {
    }

    protected final void initialize(WindowContext context, PanelHost host, boolean showAutomation) {
        // The flag is set before the base init runs, and the toggle binding is added only when
        // automation is shown.
        this.setShowsAutomation(showAutomation);
        super.init(context, host);
        if (showAutomation) {
            this.addBinding(ActionBindings.bind(TOGGLE_AUTOMATION_VISIBILITY, this.getAutomationVisibility()));
        }

    }

    @Override
    public void dispose() {
        // Cached lanes are disposed and the cache is cleared before the base class disposes the
        // panel.
        Iterator iterator = this.widgetCache.values().iterator();

        while(iterator.hasNext()) {
            Lanes lanes = (Lanes)iterator.next();
            lanes.dispose();
        }

        this.widgetCache.clear();
        super.dispose();
    }

    @Override
    protected Lanes createLanes(LaneSource source) {
        DocumentWrapper document = this.getDocumentWrapper();
        // Arranger clips and tracks both use the arranger timeline, and launcher clips use the
        // launcher timeline; with assertions off, any other source is treated as tracks.
        if (source.equals(LaneSource.ARRANGER_CLIPS)) {
            return new ArrangerClipLanes(document, document.getArrangerClipList(), document.getArrangerTimeline());
        } else if (source.equals(LaneSource.LAUNCHER_CLIPS)) {
            return new LauncherClipLanes(document, document.getLauncherClipList(), document.getLauncherTimeline());
        } else {
            assert Assertions.check(source.equals(LaneSource.TRACKS));
            return new TrackLanes(document, document.getTrackList(), document.getArrangerTimeline());
        }
    }

    protected AutomationLanes createAutomationLanes(LaneSource source) {
        DocumentWrapper document = this.getDocumentWrapper();
        if (source.equals(LaneSource.ARRANGER_CLIPS)) {
            // Each call builds a new lanes object for the automation wrapper rather than reusing
            // one from getLanes.
            ArrangerClipLanes arrangerLanes = new ArrangerClipLanes(document, document.getArrangerClipList(), document.getArrangerTimeline());
            return new ArrangerAutomationLanes(document, document.getArrangerAutomation(), arrangerLanes);
        } else if (source.equals(LaneSource.LAUNCHER_CLIPS)) {
            LauncherClipLanes launcherLanes = new LauncherClipLanes(document, document.getLauncherClipList(), document.getLauncherTimeline());
            return new LauncherAutomationLanes(document, document.getLauncherAutomation(), launcherLanes);
        } else {
            assert Assertions.check(source.equals(LaneSource.TRACKS));
            TrackLanes trackLanes = new TrackLanes(document, document.getTrackList(), document.getArrangerTimeline());
            return new TrackAutomationLanes(document, document.getTrackAutomation(), trackLanes);
        }
    }

    public AutomationLanes getAutomationLanes(LaneSource source) {
        // Returns null when automation is hidden. Otherwise the first call for a source creates
        // and caches the lanes, and later calls return that same object, so two calls with
        // ARRANGER_CLIPS create it once.
        if (this.showsAutomation()) {
            if (!this.widgetCache.containsKey(source)) {
                AutomationLanes lanes = this.createAutomationLanes(source);
                this.widgetCache.put(source, lanes);
                return lanes;
            } else {
                return (AutomationLanes)this.widgetCache.get(source);
            }
        } else {
            return null;
        }
    }

    @Override
    protected NoteEditor createTrackEditor() {
        // The lanes from getLanes are cast to the concrete type for this source. The track editor
        // binds its zoom to the track editor settings, while the launcher and arranger editors
        // below use their own clip editor settings.
        TrackNoteEditor editor = TrackNoteEditor.create((TrackLanes)this.getLanes(LaneSource.TRACKS), this);
        TrackEditorSettings settings = this.getApplication().getPreferences().getTrackEditorSettings();
        this.bindSetting(editor.getHorizontalZoom(), settings.getHorizontalZoomSetting());
        this.bindSetting(editor.getVerticalZoom(), settings.getVerticalZoomSetting());
        return editor;
    }

    @Override
    protected NoteEditor createLauncherEditor() {
        LauncherNoteEditor editor = LauncherNoteEditor.create((LauncherClipLanes)this.getLanes(LaneSource.LAUNCHER_CLIPS), this);
        ClipEditorSettings settings = this.getApplication().getPreferences().getLauncherEditorSettings();
        this.bindSetting(editor.getHorizontalZoom(), settings.getHorizontalZoomSetting());
        this.bindSetting(editor.getVerticalZoom(), settings.getVerticalZoomSetting());
        return editor;
    }

    @Override
    protected NoteEditor createArrangerEditor() {
        ArrangerNoteEditor editor = ArrangerNoteEditor.create((ArrangerClipLanes)this.getLanes(LaneSource.ARRANGER_CLIPS), this);
        ClipEditorSettings settings = this.getApplication().getPreferences().getArrangerEditorSettings();
        this.bindSetting(editor.getHorizontalZoom(), settings.getHorizontalZoomSetting());
        this.bindSetting(editor.getVerticalZoom(), settings.getVerticalZoomSetting());
        return editor;
    }

    public void showCueMarker(CueMarker marker, Timeline timeline) {
        // Timelines are compared by identity: every timeline widget under this panel that shows
        // that exact timeline is told to show the marker, and if none matches, nothing happens.
        List widgets = this.findDescendants(TimelineWidget.class);
        Iterator iterator = widgets.iterator();

        while(iterator.hasNext()) {
            TimelineWidget widget = (TimelineWidget)iterator.next();
            if (widget.getTimeline() == timeline) {
                widget.showCueMarker(marker);
            }
        }

    }
}
