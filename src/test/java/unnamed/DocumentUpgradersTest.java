/*
 * Tests for document upgrade steps. Each step is run with write on a small hand-built tree of
 * AtomWriter nodes and then checked by element ids and property keys. The static helpers build
 * nodes, attach children or child lists, and read single references, reference lists and plain
 * values; DocumentTreeTest reuses them. Upgrades change the nodes in place, so the tests keep
 * references to inner nodes and inspect them afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.file.SerialObject;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Each upgrade step run through ObjectGraphVisitor on a small document. */
class DocumentUpgradersTest {

    static AtomWriter object(int element) {
        return new AtomWriter(new SerialElement(element));
    }

    static PropertyId key(int id) {
        return new PropertyId(id);
    }

    /**
     * Puts the child under key and returns the parent, so calls can nest into one expression.
     */
    static AtomWriter with(AtomWriter object, int key, AtomWriter child) {
        object.put(key(key), child);
        return object;
    }

    /**
     * Creates a child list under key, adds the children in order and returns the parent, not the
     * list.
     */
    static AtomWriter list(AtomWriter object, int key, AtomWriter... children) {
        ChildPresetList list = object.createChildList(key(key));
        for (AtomWriter child : children)
            list.add(child);
        return object;
    }

    static AtomWriter child(AtomWriter object, int key) throws Exception {
        return SerialObject.readObjectReference(object, key(key), true);
    }

    static List<AtomWriter> children(AtomWriter object, int key) throws Exception {
        return SerialObject.readObjectReferences(object, key(key));
    }

    /**
     * Returns null when the key has no atom, so tests can check for absent values directly.
     */
    static Object value(AtomWriter object, int key) {
        Atom atom = object.getAtom(key(key));
        return atom == null ? null : atom.getValue();
    }

    @Test
    void clipsMoveIntoNewClipSlots() throws Exception {
        AtomWriter warp = object(1);
        // kept is a 653 clip whose 241 node holds a warp node, and converted is a 653 clip holding
        // a sampled 240 node. dropped is a 654 clip.
        AtomWriter kept = with(object(653), 2801, with(object(241), 65, warp));
        AtomWriter otherWarp = object(1);
        AtomWriter sampled = object(240);
        sampled.put(key(237), "a.wav");
        AtomWriter converted = with(object(653), 2801, with(sampled, 236, otherWarp));
        AtomWriter dropped = with(object(654), 2801, object(241));
        AtomWriter arrangerClip = list(object(30), 2800, kept, converted, dropped);
        AtomWriter row = list(object(46), 2439, arrangerClip);

        // write is given the row, so the arranger clip is reached through the row's list.
        new ClipsUpgrader().write(row);

        // The old list under 2800 is removed. A new 1596 slot under 5715 takes the two 653 clips
        // in their old order, and the 654 clip is not carried over.
        assertNull(arrangerClip.getAtom(key(2800)));
        AtomWriter slot = child(arrangerClip, 5715);
        assertEquals(1596, slot.getElement().getId());
        assertEquals(List.of(kept, converted), children(slot, 5739));
        // Each 653 clip becomes 1610 and gets a source under 5740. The source for the 241 node is
        // 1589 and keeps the same warp node. The source for the 240 node is 1400, with its warp
        // node and file name under new keys.
        assertEquals(1610, kept.getElement().getId());
        AtomWriter keptSource = child(kept, 5740);
        assertEquals(1589, keptSource.getElement().getId());
        assertSame(warp, child(keptSource, 5735));
        AtomWriter convertedSource = child(converted, 5740);
        assertEquals(1400, convertedSource.getElement().getId());
        assertSame(otherWarp, child(convertedSource, 5197));
        assertEquals("a.wav", value(convertedSource, 5198));
        assertEquals(654, dropped.getElement().getId());
    }

    /** A clip whose lane region, marker and head are given; the region and marker get payloads. */
    private static AtomWriter meterClip(AtomWriter regionPayload, AtomWriter markerPayload, boolean headOnRegion,
            AtomWriter info) {
        AtomWriter region = with(object(3), 648, regionPayload);
        AtomWriter clip = object(600);
        // The lane list under 350 holds two 4 nodes, and only the first of them points at the
        // region.
        with(clip, 350, list(object(2), 561, with(object(4), 576, region), object(4)));
        with(clip, 349, with(object(5), 568, list(object(6), 543, with(object(7), 648, markerPayload))));
        // The head under 351 is either the region node itself or a separate 3 node. This decides
        // whether the upgrade keeps the head and the info.
        with(clip, 351, headOnRegion ? region : object(3));
        with(clip, 400, info);
        // 6732 is set on every clip, and the test expects the upgrade to remove it.
        clip.put(key(6732), true);
        return clip;
    }

    @Test
    void meterSignatureReplacesTheTimeSignatureAndStampsClips() throws Exception {
        AtomWriter content = object(8);
        // The old signature holds its content under 619 and the text "3/4" under 4572.
        AtomWriter signature = with(object(9), 619, content);
        signature.put(key(4572), "3/4");
        AtomWriter project = with(object(10), 530, signature);
        AtomWriter regionPayload = object(11);
        AtomWriter markerPayload = object(11);
        markerPayload.put(key(7499), 7);
        AtomWriter audioClip = meterClip(regionPayload, markerPayload, true, project);
        AtomWriter nestedPayload = object(11);
        AtomWriter nestedClip = meterClip(nestedPayload, object(11), false, object(12));
        // The nested group and the track list each get another meterClip under 1248 with null
        // info.
        AtomWriter nested = with(list(object(477), 1246, nestedClip), 1248, meterClip(object(11), object(11), true, null));
        AtomWriter tracks = with(list(object(13), 1246, audioClip, nested), 1248,
                meterClip(object(11), object(11), true, null));
        AtomWriter root = with(with(object(46), 3033, project), 1245, tracks);

        // write reaches clips inside nested groups too, as the value given to nestedPayload shows.
        new MeterSignatureUpgrader().write(root);

        AtomWriter meter = child(project, 530);
        assertEquals(2036, meter.getElement().getId());
        assertSame(content, child(meter, 702));
        // The leading 3 of "3/4" ends up under 7358 of the new 2036 node. The content node is kept
        // and receives the default time signature.
        assertEquals(3, value(meter, 7358));
        assertEquals(TimeSignatures.getDefault(), value(content, 7398));
        // Payloads without 7499 get 3, while the marker payload that already held 7 keeps it.
        assertEquals(3, value(regionPayload, 7499));
        assertEquals(7, value(markerPayload, 7499));
        assertEquals(3, value(nestedPayload, 7499));
        // The audio clip, whose head is its region, keeps 351 and 400 but loses 6732. The nested
        // clip, whose head is a separate node, loses both 351 and 400.
        assertNotNull(audioClip.getAtom(key(351)));
        assertSame(project, child(audioClip, 400));
        assertNull(audioClip.getAtom(key(6732)));
        assertNull(nestedClip.getAtom(key(351)));
        assertNull(nestedClip.getAtom(key(400)));
    }

    @Test
    void svgFileNameFollowsTheId() throws Exception {
        // Only 258 nodes get a file name: the 651 name plus ".svg", or just ".svg" when there is
        // no name.
        AtomWriter knob = object(258);
        knob.put(key(651), "knob");
        AtomWriter unnamed = object(258);
        AtomWriter other = object(259);
        other.put(key(651), "slider");

        new SvgFileNameUpgrader().write(list(object(1), 2, knob, unnamed, other));

        assertEquals("knob.svg", value(knob, 9823));
        assertEquals(".svg", value(unnamed, 9823));
        assertNull(value(other, 9823));
    }

    private static AtomWriter timeline(int element) {
        AtomWriter clip = object(20);
        // The clip has 8.0 under 38 and 4.0 under 687. The loop is flagged true, has 1.5 under 649
        // and 2 under 543.
        clip.put(key(38), 8.0);
        clip.put(key(687), 4.0);
        AtomWriter loop = with(object(56), 137, clip);
        loop.put(key(136), true);
        loop.put(key(649), 1.5);
        loop.put(key(543), 2);
        return with(object(element), 611, loop);
    }

    @Test
    void loopRegionsBecomeCueMarkerTimelines() throws Exception {
        AtomWriter noteTimeline = timeline(191);
        AtomWriter loop = child(noteTimeline, 611);
        AtomWriter clip = child(loop, 137);
        AtomWriter arrangement = timeline(121);

        // Both timelines are upgraded by one write call over a shared list.
        new ClipTimelineSerializer().write(list(object(1), 2, noteTimeline, arrangement));

        // For element 191 the loop moves from 611 to 2447 and becomes 615. It keeps its clip under
        // 2450 and its flag under 2449, drops 137, 136 and 649, and 543 becomes an empty list.
        assertNull(noteTimeline.getAtom(key(611)));
        assertSame(loop, child(noteTimeline, 2447));
        assertEquals(615, loop.getElement().getId());
        assertSame(clip, child(loop, 2450));
        assertEquals(true, value(loop, 2449));
        assertNull(loop.getAtom(key(137)));
        assertNull(loop.getAtom(key(136)));
        assertNull(loop.getAtom(key(649)));
        assertEquals(0, ((ChildPresetList) loop.getAtom(key(543))).size());
        // Start and stop are new marker nodes, 617 at 1.5 and 616 at 12.0. The start marker gets a
        // UuidAtom under 15.
        AtomWriter start = child(loop, 2444);
        AtomWriter stop = child(loop, 2445);
        assertEquals(617, start.getElement().getId());
        assertEquals(1.5, value(start, 687));
        assertEquals(616, stop.getElement().getId());
        assertEquals(12.0, value(stop, 687));
        assertInstanceOf(UuidAtom.class, start.getAtom(key(15)));

        // The 121 timeline gets a 618 node instead. It has no start marker and keeps 1.5 under
        // 649.
        AtomWriter arrangementMarkers = child(arrangement, 2447);
        assertEquals(618, arrangementMarkers.getElement().getId());
        assertNull(arrangementMarkers.getAtom(key(2444)));
        assertEquals(1.5, value(arrangementMarkers, 649));
    }

    @Test
    void deviceSuggestionsFollowTheDeviceType() throws Exception {
        AtomWriter[] devices = new AtomWriter[3];
        // Builds three 151 devices with the type values 0, 1 and 2 under 391.
        for (int type = 0; type < 3; type++) {
            devices[type] = object(151);
            devices[type].put(key(391), type);
        }

        new DeviceSuggestionSerializer().write(list(object(1), 2, devices));

        // Only type 1 sets 4846 true and only type 0 sets 4847 true. Type 2 gets false for both,
        // so the values are written rather than left absent.
        assertEquals(List.of(false, true, false), List.of(value(devices[0], 4846), value(devices[1], 4846),
                value(devices[2], 4846)));
        assertEquals(List.of(true, false, false), List.of(value(devices[0], 4847), value(devices[1], 4847),
                value(devices[2], 4847)));
    }

    /**
     * Builds a 30 entry flagged true under 1206. A non-null mode is added as a ByteAtom rather
     * than put.
     */
    private static AtomWriter entry(Byte mode) {
        AtomWriter entry = object(30);
        if (mode != null)
            entry.add(new ByteAtom(key(1238), mode));
        entry.put(key(1206), true);
        return entry;
    }

    @Test
    void noteClipEntriesAreFlaggedAndSorted() throws Exception {
        AtomWriter idEntry = entry((byte) 2);
        AtomWriter listEntry = entry((byte) 3);
        AtomWriter note = entry((byte) 1);
        AtomWriter plain = entry(null);
        AtomWriter timeline = list(object(261), 1181, idEntry, note, listEntry, plain);

        // Entries with mode 2 move to 2988 and those with mode 3 to 2989. The rest stay in 1181 in
        // their old order.
        new NoteClipTimelineReader().write(timeline);

        assertEquals(List.of(note, plain), children(timeline, 1181));
        assertEquals(List.of(idEntry), children(timeline, 2988));
        assertEquals(List.of(listEntry), children(timeline, 2989));
        // Moved entries and the mode 1 entry keep 1206 true, while the entry without a mode gets
        // false.
        assertEquals(List.of(true, true, true, false),
                List.of(value(idEntry, 1206), value(listEntry, 1206), value(note, 1206), value(plain, 1206)));
    }

    @Test
    void noteTimelinesGetADisplaySettingsKey() throws Exception {
        AtomWriter audio = object(206);
        AtomWriter instrument = object(66);
        AtomWriter other = object(67);

        new NoteTimelineFormat().write(list(object(1), 2, audio, instrument, other));

        // Elements 206 and 66 get an object reference under 544, and element 67 gets none.
        assertTrue(audio.getAtom(key(544)) instanceof ObjectReferenceAtom);
        assertTrue(instrument.getAtom(key(544)) instanceof ObjectReferenceAtom);
        assertNull(other.getAtom(key(544)));
    }
}
