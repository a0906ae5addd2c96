/*
 * Covers two device-area panels. NoteEditorPanel keeps one set of automation lanes per source,
 * drops and restores the tracks lanes through its toggle binding, writes zoom into preferences,
 * shows cue markers on the matching timeline and disposes its lanes. SamplerDeviceView rebuilds
 * its content on each attach and clears it on detach, switches keytrack through the host's mix
 * value, and accepts multisample zone drops only for a multisample device. While a drop target is
 * set, it draws an outline.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.io.FileReference;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneContent;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneContentInsertionPoint;
import com.drarovan.flt.widget.core.timeline.TimelineWidget;
import com.drarovan.graphics.Canvas;
import com.drarovan.ramona.core.DeviceInstance;
import com.drarovan.ramona.core.IdRegistry;
import java.io.File;
import java.util.List;
import org.junit.jupiter.api.Test;

class DevicePanelsTest {

    @Test
    void noteEditorPanelCachesItsAutomationLanesPerSource() {
        DocumentWrapper document = new DocumentWrapper();
        NoteEditorPanel panel = NoteEditorPanel.create(new WindowContext(document), null, true);
        // Repeated calls for one source return the cached lanes; a different source gets its own,
        // bound to the arranger timeline.
        AutomationLanes tracks = panel.getAutomationLanes(LaneSource.TRACKS);
        assertSame(tracks, panel.getAutomationLanes(LaneSource.TRACKS));
        assertNotSame(tracks, panel.getAutomationLanes(LaneSource.ARRANGER_CLIPS));
        assertSame(document.getArrangerTimeline(), panel.getAutomationLanes(LaneSource.ARRANGER_CLIPS).getTimeline());
        // With the last flag false, the panel has no tracks lanes at all.
        assertNull(NoteEditorPanel.create(new WindowContext(document), null, false)
                .getAutomationLanes(LaneSource.TRACKS));
        Runnable toggleAutomation = (Runnable) panel.valueOf("binding");
        // The binding toggles the tracks lanes: the first run removes them, the second brings back
        // the same cached object.
        toggleAutomation.run();
        assertNull(panel.getAutomationLanes(LaneSource.TRACKS));
        toggleAutomation.run();
        assertSame(tracks, panel.getAutomationLanes(LaneSource.TRACKS));

        // Saving first clears the modified flag, so the check below sees only the zoom change.
        Application.getInstance().getPreferences().save();
        ObservableValue<Double> zoom = ((NoteEditor) panel.getChildren().get(0)).getHorizontalZoom();
        zoom.set(zoom.get() + 1);
        assertTrue(Application.getInstance().getPreferences().isModified());

        CueMarker marker = new CueMarker();
        // The marker goes only to the launcher timeline, the second TimelineWidget found here.
        panel.showCueMarker(marker, document.getLauncherTimeline());
        List<TimelineWidget> timelines = panel.findDescendants(TimelineWidget.class);
        assertNull(timelines.get(0).valueOf("cueMarker"));
        assertSame(marker, timelines.get(1).valueOf("cueMarker"));

        panel.dispose();
        // Disposing the panel disposes the cached lanes.
        assertTrue(tracks.isDisposed());
    }

    /**
     * Builds a host whose sample document has no track, a duration of 4.0 and kick.wav as its
     * file, with an empty id registry.
     */
    private static DeviceHost samplerHost(DeviceInstance instance) {
        Document sample = new Document() {
            public TrackRef getTrack() {
                return null;
            }

            public double getDuration() {
                return 4.0;
            }

            public FileReference getDocumentFile() {
                return new FileReference(new File("kick.wav"));
            }
        };
        return new DeviceHost(instance, () -> sample, new ViewContainer(new IdRegistry() {
        }));
    }

    @Test
    void samplerPanelRebuildsOnAttachAndTogglesKeytrack() {
        DeviceHost host = samplerHost(new DeviceInstance() {
        });
        SamplerDeviceView view = SamplerDeviceView.create(host, null, null, null, null);
        // Content stays empty until the first attach.
        assertTrue(view.getContent().getChildren().isEmpty());
        view.attach(host);
        ViewNode first = view.getContent().getChildren().get(0);
        // Each attach builds new content rather than keeping the old.
        view.attach(host);
        ViewNode second = view.getContent().getChildren().get(0);
        assertNotSame(first, second);
        // The first view builder shows the file of the host's sample document.
        assertEquals(new File("kick.wav"), second.findDescendants(ViewBuilder.class).get(0).valueOf("file"));

        // The keytrack button is found by its icon path.
        ButtonBuilder keytrack = second.findDescendants(ButtonBuilder.class).stream()
                .filter(button -> "device/keytrack.svg".equals(button.valueOf("icon"))).findFirst().get();
        // The first click sets mix to 1.0; after mix is set to 0.5, the next click gives 0.0.
        keytrack.click();
        assertEquals(1.0, host.getMixValue());
        host.setMixValue(0.5);
        keytrack.click();
        assertEquals(0.0, host.getMixValue());

        view.detach(host);
        // Detach removes everything that attach built.
        assertTrue(view.getContent().getChildren().isEmpty());

        // A host whose supplier gives no document still builds content, with a null file.
        DeviceHost unloaded = new DeviceHost(new DeviceInstance() {
        }, () -> null, new ViewContainer(new IdRegistry() {
        }));
        SamplerDeviceView empty = SamplerDeviceView.create(unloaded, null, null, null, null);
        empty.attach(unloaded);
        assertNull(empty.getContent().getChildren().get(0).findDescendants(ViewBuilder.class).get(0).valueOf("file"));
    }

    @Test
    void samplerTakesZoneDropsOnlyForMultisamples() {
        MultisampleDevice multisample = new MultisampleDevice();
        SamplerDeviceView view = SamplerDeviceView.create(samplerHost(multisample), null, null, null, null);
        // Only multisample zone content is accepted, and its insertion point targets the host's
        // multisample device.
        assertTrue(view.acceptsDrop(new MultisampleZoneContent()));
        assertFalse(view.acceptsDrop(new DragPayload() {
        }));
        assertSame(multisample, ((MultisampleZoneContentInsertionPoint) view.createInsertionPoint(
                new MultisampleZoneContent(), new DropPosition())).getDevice());

        ViewBounds.set(view, new DoubleRectangle(0, 0, 200, 100));
        view.setDropTarget(new DropTarget());
        // Two sets in a row cause a single repaint.
        view.setDropTarget(new DropTarget());
        assertEquals(1, view.getRepaints());
        Canvas canvas = new Canvas();
        view.paintOverlay(canvas);
        // The outline is inset half a unit from the 200 by 100 bounds: origin 0.5,0.5, size 199 by
        // 99, corner radius 3.
        assertEquals(List.of("roundRect 0.5,0.5 199.0x99.0 r3.0", "color Overlay", "stroke"), canvas.getCalls());
        view.setDropTarget(null);
        Canvas after = new Canvas();
        view.paintOverlay(after);
        // With no target, nothing is drawn.
        assertTrue(after.getCalls().isEmpty());

        SamplerDeviceView plain = SamplerDeviceView.create(samplerHost(new DeviceInstance() {
        }), null, null, null, null);
        // For a device that is not a multisample device, the zone drop is refused and no insertion
        // point is made, even with a null position.
        assertFalse(plain.acceptsDrop(new MultisampleZoneContent()));
        assertNull(plain.createInsertionPoint(new MultisampleZoneContent(), null));
    }
}
