/*
 * Restructures clip data in saved documents. For each arranger clip referenced from the parent, it
 * attaches a new slot atom with an empty child list. It then takes the clip's entries out of their
 * old property. Only entries of element id 653 are retyped and moved into the new list, each with
 * a sample-source atom built from its referenced clip; other entries are dropped. A missing
 * filename aborts the upgrade with MissingPropertyElementException.
 */
package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;

public class ClipsUpgrader extends DocumentUpgrader {

	/**
	 * Returns true because upgrade adds new atoms and removes a property, which changes the
	 * document's shape.
	 */
	@Override
	protected boolean modifiesStructure() {
		return true;
	}

	public ClipsUpgrader() {
		// Both arguments go straight to DocumentUpgrader; this class never reads them itself.
		super(1425896316425l, new SerialElement[]{new SerialElement(46)});
	}

	@Override
	protected void upgrade(final AtomWriter root, final AtomWriter parent)
			throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
		// Each arranger clip is rewritten on its own. An empty list leaves the document unchanged.
		final List<AtomWriter> arrangerClips = readObjectReferences(parent, new PropertyId(2439));
		final PropertyId CLIPS_PROPERTY = new PropertyId(2800);
		final SerialElement CONTENT_CLIP = new SerialElement(1610);
		final PropertyId CLIP_PROPERTY = new PropertyId(2801);
		final PropertyId SAMPLE_SOURCE_PROPERTY = new PropertyId(5740);
		final PropertyId WARPDATA_PROPERTY = new PropertyId(65);
		for (final AtomWriter arrangerClip : arrangerClips) {
			// The slot is attached before any entries are examined, so a clip with no qualifying
			// entries still ends up with an empty slot.
			final AtomWriter clipSlot = new AtomWriter(new SerialElement(1596));
			final ChildPresetList childPresetList = new ChildPresetList(new PropertyId(5739));
			clipSlot.add(childPresetList);
			arrangerClip.put(new PropertyId(5715), clipSlot);

			// The entries are read before the property is removed. Any entry not re-added to
			// childPresetList below is therefore gone from the document.
			final List<AtomWriter> clips = readObjectReferences(arrangerClip, CLIPS_PROPERTY);
			arrangerClip.remove(CLIPS_PROPERTY);
			for (final AtomWriter entry : clips) {
				// The referenced clip is read for every entry, including entries that the id check
				// then skips.
				final AtomWriter clip = readObjectReference(entry, CLIP_PROPERTY, false);
				// Only element id 653 survives. The entry is retyped in place to CONTENT_CLIP, so
				// its existing properties travel with it into the new list.
				if (entry.getElement().getId() == 653) {
					entry.setElement(CONTENT_CLIP);
					childPresetList.add(entry);
					// Clips with element id 241 keep only their WARPDATA_PROPERTY reference,
					// wrapped alone in a new element-1589 atom.
					if (clip.getElement().getId() == 241) {
						final AtomWriter warpData = readObjectReference(clip, WARPDATA_PROPERTY, false);
						final AtomWriter sampleReference = new AtomWriter(new SerialElement(1589));
						sampleReference.put(new PropertyId(5735), warpData);
						entry.put(SAMPLE_SOURCE_PROPERTY, sampleReference);
					} else {
						// Any other clip element gets an element-1400 atom that holds both the
						// reference under 236 and the filename under 237.
						final AtomWriter sampleReference = new AtomWriter(new SerialElement(1400));
						final AtomWriter warpData = readObjectReference(clip, new PropertyId(236), false);
						final String filename = readString(clip, new PropertyId(237), null);
						// readString is given null as its default, so an absent filename shows up
						// here and stops the upgrade instead of writing a null.
						if (filename == null) {
							throw new MissingPropertyElementException(new PropertyId(237));
						}
						sampleReference.put(new PropertyId(5197), warpData);
						sampleReference.put(new PropertyId(5198), filename);
						entry.put(SAMPLE_SOURCE_PROPERTY, sampleReference);
					}
				}
			}
		}
	}
}
