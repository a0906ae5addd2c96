/*
 * Dialog model for slicing clips and handing the slices to a SliceTarget. create runs initialize,
 * which records the clips and their distinct slots, sorted by container position. It also
 * subscribes one listener to the source document and to the settings' slice-mode and one-shot
 * changes. Each change reruns updateCount, which recounts the slices and then resets the message
 * and validity. commit slices only when the dialog was confirmed and editing is granted, and
 * dispose removes the listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class SliceDialogModel extends DialogModel {
	private Document source;
	private Collection clips;
	private List slots;
	private SliceTarget targetSink;

	public static SliceDialogModel create(Collection clips, IssueReporter issueReporter, SliceTarget targetSink) {
		final SliceDialogModel self = new SliceDialogModel();
		self.initialize(clips, issueReporter, targetSink);
		self.finishInitialization();
		assert Assertions.check(self.isConsistent());
		return self;
	}

	@Override
	public String getTitle() {
		return targetSink.getName();
	}

	protected SliceDialogModel()
	{
	}

	protected final void initialize(Collection clips, IssueReporter issueReporter, SliceTarget targetSink) {
		// Empty input is caught only when assertions are enabled; without them, the first-element
		// read below throws NoSuchElementException.
		assert Assertions.check(!clips.isEmpty());
		setIssueReporter(issueReporter);

		slots = new ArrayList(clips.size());
		// The first clip's document is used for all clips; the other clips' documents are not
		// checked.
		source = ((SlicableClip) clips.iterator().next()).getDocument();
		// refreshListener is set by a field initializer, so it already exists here. It is the same
		// instance that dispose removes.
		source.addListener(refreshListener);

		// This issue is reported once, at setup. updateMessage separately marks bounce-and-slice
		// invalid when there is no engine.
		if (!source.hasAudioEngine()) {
			issueReporter.report(SliceMode.SLICE_UNWARPED_AUDIO);
		}

		// Collect the distinct slots of all clips
		for (final Iterator iterator = clips.iterator(); iterator.hasNext();) {
			final SlicableClip clip = (SlicableClip) iterator.next();
			final ClipSlot slot = clip.getSlot();
			// contains uses equals, so clips that share a slot add it once; three clips in two
			// slots give two entries.
			if (!slots.contains(slot)) {
				slots.add(slot);
			}
		}
		// Slots are ordered by their index in the first slot's container list. Slots at indexes 4
		// and 1 end up ordered 1 then 4, whatever the clip order.
		final List list = ((ClipSlot) slots.get(0)).getContainer().getSlots();
		final Comparator comparator = new Comparator<SlotNode>() {
			@Override
			public int compare(SlotNode slot1, SlotNode slot2) {
				return list.indexOf(slot1) - list.indexOf(slot2);
			}
		};
		Collections.sort(slots, comparator);
		// A copy is kept, so later changes to the caller's collection affect neither counting nor
		// commit.
		this.clips = new ArrayList(clips);
		this.targetSink = targetSink;

		settings.addSliceModeListener(refreshListener);
		settings.addOneShotListener(refreshListener);
		// Runs only after clips, source and targetSink are set, because updateCount and
		// updateMessage read them.
		updateCount();
	}

	@Override
	public void dispose() {
		// Removes the listener from each of the three places initialize added it.
		settings.removeSliceModeListener(refreshListener);
		settings.removeOneShotListener(refreshListener);
		source.removeListener(refreshListener);
		super.dispose();
	}

	/**
	 * A single listener shared by all three subscriptions; it ignores the changed value and just
	 * recounts.
	 */
	private final ValueListener refreshListener = value -> updateCount();

	@Override
	protected void setLimitEnabled(final boolean value) {
		super.setLimitEnabled(value);
		updateCount();
	}

	@Override
	protected void setSliceLimit(final int value) {
		super.setSliceLimit(value);
		// A new limit only changes the count while the limit is enabled, so otherwise no recount
		// is done.
		if (limitEnabled) {
			updateCount();
		}
	}

	public Document getSource() {
		return source;
	}

	@Override
	public List getSlots() {
		return Collections.unmodifiableList(slots);
	}

	private void updateCount() {
		final SliceMode sliceMode = settings.getSliceMode();
		final OneShotSetting oneShot = settings.getOneShot();
		// Bounce-and-slice counts with BounceSlicer; every other mode uses DefaultSlicer. Both use
		// the current one-shot setting.
		final Slicer slicer = sliceMode == SliceMode.BOUNCE_AND_SLICE ? BounceSlicer.create(oneShot) : DefaultSlicer.create(oneShot);
		int count = 0;
		for (final Iterator iterator = clips.iterator(); iterator.hasNext();) {
			final SlicableClip clip = (SlicableClip) iterator.next();
			count += slicer.slice(clip).size();
		}
		// With the limit enabled, the total is clamped: three clips of 40 slices with a limit of
		// 100 give 100. With the limit disabled, the summed count is kept.
		final short maxSlices = limitEnabled ? sliceLimit : 0x80;
		if (limitEnabled) {
			count = Math.min(count, maxSlices);
		}

		setSliceCount(count);
		updateMessage();
	}

	private void updateMessage() {
		// Checks run in order: the clipboard message wins over the engine message, and both win
		// over the zero-slice message. Only when none applies is the model valid with an empty
		// message.
		if (source.isClipboard() && settings.getSliceMode() == SliceMode.BOUNCE_AND_SLICE) {
			setValid(false);
			setMessage(Localizer.get("slice_dialog.cannot_bounce_and_slice_objects_copied_to_the_clipboard"));
			return;
		} else if (!source.hasAudioEngine() && settings.getSliceMode() == SliceMode.BOUNCE_AND_SLICE) {
			setValid(false);
			setMessage(Localizer.get("slice_dialog.cannot_bounce_and_slice_without_engine"));
		} else if (sliceCount == 0) {
			setValid(false);
			setMessage(Localizer.get("slice_dialog.no_slices_would_be_created"));
		} else {
			setValid(true);
			setMessage("");
		}
	}

	@Override
	protected void commit() {
		final EditPermission permission = getSource().getEditPermission();
		// Nothing happens unless the dialog was confirmed and the source grants edit permission.
		if (confirmed && permission.isGranted()) {
			final SliceMode sliceMode = settings.getSliceMode();
			final OneShotSetting oneShot = settings.getOneShot();
			if (sliceMode == SliceMode.BOUNCE_AND_SLICE) {
				// When the source cannot bounce, bounce-and-slice does nothing and reports
				// nothing.
				if (source.canBounce()) {
					final BounceAndSlice action = new BounceAndSlice(source, clips, oneShot, targetSink,
							limitEnabled ? sliceLimit : 0x80);
					action.execute(settings.getContext());
				}
			} else {
				// Slices from all clips are gathered in clip order, then handed to the target in
				// one call together with the cap.
				final List resultSlots = new ArrayList();
				for (final Iterator iterator = clips.iterator(); iterator.hasNext();) {
					final SlicableClip clip = (SlicableClip) iterator.next();
					final Slicer defaultSlicer = DefaultSlicer.create(oneShot);
					resultSlots.addAll(defaultSlicer.slice(clip));
				}
				final short maxSlices = limitEnabled ? sliceLimit : 0x80;
				targetSink.addSlices(resultSlots, maxSlices);
			}
		}
	}

	@Override
	protected void open() {
		SliceDialog.show(this);
	}

	@Override
	public com.drarovan.flt.document.core.iface.DocumentHandle getDocument() {
		return getSource();
	}
}
