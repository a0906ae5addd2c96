/*
 * Upgrades serialized timelines of the four element kinds passed to the constructor by rewriting
 * the child object that held a loop region into a cue marker timeline. upgrade first detaches that
 * child from the timeline and re-attaches it under a cue marker key with a new element kind. It
 * then moves the clip object and the enabled flag to new keys. Finally, for timelines other than
 * the arrangement kind, it replaces the start time with start and stop marker objects.
 */
package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.DocumentUpgrader;

import java.util.UUID;

/**
 * Upgrader with id 55: turns the loop region child of a timeline into a cue marker timeline,
 * and for non-arrangement timelines adds explicit start and stop markers.
 */
public class ClipTimelineSerializer extends DocumentUpgrader {
    /**
     * Element kinds pair a numeric id with a name; the first four are the kinds this upgrader is
     * applied to, and the marker kinds are the ones upgrade assigns or creates.
     */
    private static final SerialElement ARRANGEMENT_TIMELINE = new SerialElement(121, "arrangement_timeline");
    private static final SerialElement INSTRUMENT_NOTE_CLIP_CONTENT_TIMELINE = new SerialElement(191, "instrument_note_clip_content_timeline");
    private static final SerialElement AUDIO_NOTE_CLIP_CONTENT_TIMELINE = new SerialElement(261, "audio_note_clip_content_timeline");
    private static final SerialElement CLIP_AUTOMATION_TIMELINE = new SerialElement(60, "clip_automation_timeline");
    private static final SerialElement LOOP_REGION_TIMELINE = new SerialElement(56, "loop_region_timeline");
    private static final SerialElement CLIP_LOOP_REGION_TIMELINE = new SerialElement(257, "clip_loop_region_timeline");
    private static final SerialElement ARRANGEMENT_LOOP_REGION_TIMELINE = new SerialElement(571, "arrangement_loop_region_timeline");
    private static final SerialElement CUE_MARKER_TIMELINE = new SerialElement(619, "cue_marker_timeline");
    private static final SerialElement CLIP_CUE_MARKER_TIMELINE = new SerialElement(615, "clip_cue_marker_timeline");
    private static final SerialElement ARRANGEMENT_CUE_MARKER_TIMELINE = new SerialElement(618, "arrangement_cue_marker_timeline");
    private static final SerialElement START_MARKER = new SerialElement(617, "start_marker");
    private static final SerialElement STOP_MARKER = new SerialElement(616, "stop_marker");
    /**
     * Property keys; the loop region and cue marker keys come in two forms, one used on clip
     * automation timelines and one on the other timeline kinds.
     */
    private static final PropertyId UUID_KEY = new PropertyId("UUID", 15);
    private static final PropertyId CLIP_AUTOMATION_LOOP_REGION_KEY = new PropertyId("loop_region_timeline", 1306);
    private static final PropertyId CLIP_AUTOMATION_CUE_MARKER_KEY = new PropertyId("cue_marker_timeline", 2441);
    private static final PropertyId LOOP_REGION_KEY = new PropertyId("loop_region_timeline", 611);
    private static final PropertyId CUE_MARKER_KEY = new PropertyId("cue_marker_timeline", 2447);
    private static final PropertyId CLIP_KEY = new PropertyId(137);
    private static final PropertyId START_TIME_KEY = new PropertyId(649);
    private static final PropertyId ENABLED_KEY = new PropertyId(136);
    private static final PropertyId CLIP_REFERENCE_KEY = new PropertyId(2450);
    private static final PropertyId CLIP_START_KEY = new PropertyId(2449);
    private static final PropertyId START_MARKER_KEY = new PropertyId(2444);
    private static final PropertyId STOP_MARKER_KEY = new PropertyId(2445);
    private static final PropertyId MARKER_TIME_KEY = new PropertyId(687);
    private static final PropertyId CLIP_LENGTH_KEY = new PropertyId(38);
    private static final PropertyId CLIP_SHIFT_KEY = new PropertyId(543);

    public ClipTimelineSerializer() {
        super(55L, new SerialElement[]{ARRANGEMENT_TIMELINE, INSTRUMENT_NOTE_CLIP_CONTENT_TIMELINE, AUDIO_NOTE_CLIP_CONTENT_TIMELINE, CLIP_AUTOMATION_TIMELINE});
    }

    @Override
    protected void upgrade(AtomWriter document, AtomWriter timeline) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        AtomWriter markerTimeline;
        if (timeline.getElement().equals(CLIP_AUTOMATION_TIMELINE)) {
            // The child is read before its key is removed so the same object can be re-attached
            // under the new key.
            markerTimeline = readObjectReference(timeline, CLIP_AUTOMATION_LOOP_REGION_KEY, false);
            timeline.remove(CLIP_AUTOMATION_LOOP_REGION_KEY);
            markerTimeline.setElement(CLIP_CUE_MARKER_TIMELINE);
            timeline.put(CLIP_AUTOMATION_CUE_MARKER_KEY, markerTimeline);
        } else {
            markerTimeline = readObjectReference(timeline, LOOP_REGION_KEY, false);
            timeline.remove(LOOP_REGION_KEY);
            // Arrangement timelines get the arrangement cue marker kind; the two note clip content
            // kinds get the clip cue marker kind, as clip automation timelines do.
            if (timeline.getElement().equals(ARRANGEMENT_TIMELINE)) {
                markerTimeline.setElement(ARRANGEMENT_CUE_MARKER_TIMELINE);
            } else {
                markerTimeline.setElement(CLIP_CUE_MARKER_TIMELINE);
            }

            timeline.put(CUE_MARKER_KEY, markerTimeline);
        }

        // The enabled flag and the clip object's length and time are read here, before the keys
        // are removed below, because they are needed afterwards.
        BoolAtom enabledAtom = (BoolAtom)readProperty(markerTimeline, ENABLED_KEY, BoolAtom.class, true);
        AtomWriter clipObject = readObjectReference(markerTimeline, CLIP_KEY, false);
        DoubleAtom lengthAtom = (DoubleAtom)readProperty(clipObject, CLIP_LENGTH_KEY, DoubleAtom.class, true);
        DoubleAtom timeAtom = (DoubleAtom)readProperty(clipObject, MARKER_TIME_KEY, DoubleAtom.class, true);
        markerTimeline.remove(CLIP_KEY);
        markerTimeline.remove(ENABLED_KEY);
        markerTimeline.remove(CLIP_SHIFT_KEY);
        // The old clip shift value is dropped and a new ChildPresetList is added under the same
        // key.
        markerTimeline.add(new ChildPresetList(CLIP_SHIFT_KEY));
        // The clip object is re-attached under CLIP_REFERENCE_KEY, and the old enabled value
        // becomes the value under CLIP_START_KEY.
        markerTimeline.put(CLIP_REFERENCE_KEY, clipObject);
        markerTimeline.put(CLIP_START_KEY, (Boolean)enabledAtom.getValue());
        if (!timeline.getElement().equals(ARRANGEMENT_TIMELINE)) {
            // The start time moves off the marker timeline into a new start marker; each new
            // marker gets a fresh random UUID, so repeated runs produce different ids.
            DoubleAtom startAtom = (DoubleAtom)readProperty(markerTimeline, START_TIME_KEY, DoubleAtom.class, true);
            markerTimeline.remove(START_TIME_KEY);
            AtomWriter startMarker = new AtomWriter(START_MARKER);
            startMarker.add(new UuidAtom(UUID_KEY, UUID.randomUUID()));
            startMarker.put(MARKER_TIME_KEY, (Double)startAtom.getValue());
            markerTimeline.put(START_MARKER_KEY, startMarker);
            AtomWriter stopMarker = new AtomWriter(STOP_MARKER);
            stopMarker.add(new UuidAtom(UUID_KEY, UUID.randomUUID()));
            // The stop marker sits at the clip's marker time plus its length; for example, a time
            // of 4.0 and a length of 8.0 give 12.0.
            stopMarker.put(MARKER_TIME_KEY, (Double)timeAtom.getValue() + (Double)lengthAtom.getValue());
            markerTimeline.put(STOP_MARKER_KEY, stopMarker);
        }

    }
}
