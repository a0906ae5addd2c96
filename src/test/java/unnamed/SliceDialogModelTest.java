/*
 * Tests the slice dialog model in three areas: how many slices its settings would create, the
 * message explaining an invalid setting, and what confirm passes to its target. Each test builds
 * clips through dialog(), which adds one slot per duration to a shared track container. dialog()
 * also passes the issues list as the issue callback, so problems raised while the model is created
 * land there. The anonymous sampler target records the maximum slice count and then every slice it
 * receives in added.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SliceDialogModelTest {
    private final List<Object> issues = new ArrayList<>();
    private final List<Object> added = new ArrayList<>();
    private final ClipSlot.Container track = new ClipSlot.Container();
    private final SliceTarget sampler = new SliceTarget() {
        public String getName() {
            return "Sampler";
        }

        // Stores maxSlices first and then each slice, so added.get(0) is the limit and the slices
        // start at index 1.
        public void addSlices(List slices, short maxSlices) {
            added.add(maxSlices);
            added.addAll(slices);
        }
    };

    private SliceDialogModel dialog(Document document, double... durations) {
        List<SlicableClip> clips = new ArrayList<>();
        for (double duration : durations) {
            // Each clip gets a new slot from the track, so the dialog's slots equal the track's
            // slots in order.
            clips.add(new SlicableClip(document, track.addSlot(), duration, duration * 2));
        }
        return SliceDialogModel.create(clips, issues::add, sampler);
    }

    @Test
    void countsSlicesAndCommitsThemToItsTarget() {
        Document document = new Document(true, false);
        SliceDialogModel dialog = dialog(document, 2.5, 1.0);
        assertEquals(4, dialog.getSliceCount());
        assertTrue(dialog.isValid());
        assertEquals("", dialog.getMessage());
        assertEquals("Sampler", dialog.getTitle());
        assertEquals(track.getSlots(), dialog.getSlots());

        dialog.getSettings().setOneShot(new OneShotSetting(0.5));
        assertEquals(7, dialog.getSliceCount());
        dialog.getSettings().setSliceMode(SliceMode.BOUNCE_AND_SLICE);
        assertEquals(14, dialog.getSliceCount());

        dialog.getSettings().setSliceMode(SliceMode.SLICE_UNWARPED_AUDIO);
        dialog.confirm();
        // With a 0.5 one-shot, the 2.5 clip gives five slices starting at 0, 0.5, 1.0, 1.5 and
        // 2.0, and the 1.0 clip gives two. That makes seven slices plus the limit, eight items.
        // added.get(5) is the fifth slice, at 2.0 with length 0.5.
        assertEquals(8, added.size());
        // The limit passed when the limit is off is 0x80, that is 128.
        assertEquals((short) 0x80, added.get(0));
        Slice last = (Slice) added.get(5);
        assertEquals(2.0, last.getStart());
        assertEquals(0.5, last.getLength());
        assertTrue(issues.isEmpty());
        dialog.dispose();
    }

    @Test
    void theLimitCapsTheCountOnlyWhileOn() {
        // A clip of length 200 yields 200 slices, which is above the limit of 64 set next.
        SliceDialogModel dialog = dialog(new Document(true, false), 200);
        dialog.setSliceLimit(64);
        assertEquals(200, dialog.getSliceCount());
        // The limit caps the count only once it is enabled.
        dialog.setLimitEnabled(true);
        assertEquals(64, dialog.getSliceCount());
        dialog.getSettings().setSliceMode(SliceMode.BOUNCE_AND_SLICE);
        dialog.confirm();
        // Bounce-and-slice runs through BounceAndSlice, whose last executed run records both the
        // target and the capped limit.
        assertSame(sampler, BounceAndSlice.getLastExecuted().getTarget());
        assertEquals(64, BounceAndSlice.getLastExecuted().getMaxSlices());
    }

    @Test
    void reportsWhyASettingIsInvalid() {
        SliceDialogModel empty = dialog(new Document(true, false), 0.0);
        assertFalse(empty.isValid());
        // A zero-length clip gives no slices, so the model is invalid and its message says why.
        assertEquals(Localizer.get("slice_dialog.no_slices_would_be_created"), empty.getMessage());

        SliceDialogModel noEngine = dialog(new Document(false, false), 1.0);
        // Without an audio engine, creation reports SLICE_UNWARPED_AUDIO to the issue callback.
        // The model is still valid in that mode, and the engine message appears once
        // bounce-and-slice is chosen.
        assertEquals(List.of(SliceMode.SLICE_UNWARPED_AUDIO), issues);
        assertTrue(noEngine.isValid());
        noEngine.getSettings().setSliceMode(SliceMode.BOUNCE_AND_SLICE);
        assertEquals(Localizer.get("slice_dialog.cannot_bounce_and_slice_without_engine"), noEngine.getMessage());

        SliceDialogModel clipboard = dialog(new Document(true, true), 1.0);
        clipboard.getSettings().setSliceMode(SliceMode.BOUNCE_AND_SLICE);
        assertFalse(clipboard.isValid());
        assertEquals(Localizer.get("slice_dialog.cannot_bounce_and_slice_objects_copied_to_the_clipboard"),
                clipboard.getMessage());
        BounceAndSlice before = BounceAndSlice.getLastExecuted();
        // Confirming while invalid runs nothing, so the last executed bounce-and-slice stays the
        // same object.
        clipboard.confirm();
        assertSame(before, BounceAndSlice.getLastExecuted());
    }
}
