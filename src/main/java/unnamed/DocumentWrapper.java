// The document as the editors see it: its clip lists, track list, automation and timelines.
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

public class DocumentWrapper extends ModelObject {
    /**
     * The lists are typed Object, so nothing here checks what kind of entry they hold.
     */
    private final List<Object> arrangerClips = new ArrayList<>();
    private final List<Object> launcherClips = new ArrayList<>();
    private final List<Object> tracks = new ArrayList<>();
    private final List<Object> arrangerAutomation = new ArrayList<>();
    /**
     * Automation is kept in three lists apart from the clip and track lists, and this class does
     * not link an entry here to any clip or track.
     */
    private final List<Object> launcherAutomation = new ArrayList<>();
    private final List<Object> trackAutomation = new ArrayList<>();
    /**
     * Two separate timelines, one for the arranger and one for the launcher, are each made once
     * with the wrapper and never replaced.
     */
    private final Timeline arrangerTimeline = new Timeline();
    private final Timeline launcherTimeline = new Timeline();

    /**
     * Each list getter hands out the live list itself, so callers edit it in place and the getter
     * records nothing about those edits.
     */
    public List<Object> getArrangerClipList() {
        return arrangerClips;
    }

    public List<Object> getLauncherClipList() {
        return launcherClips;
    }

    public List<Object> getTrackList() {
        return tracks;
    }

    public List<Object> getArrangerAutomation() {
        return arrangerAutomation;
    }

    public List<Object> getLauncherAutomation() {
        return launcherAutomation;
    }

    public List<Object> getTrackAutomation() {
        return trackAutomation;
    }

    public Timeline getArrangerTimeline() {
        return arrangerTimeline;
    }

    public Timeline getLauncherTimeline() {
        return launcherTimeline;
    }
}
