/*
 * A document upgrader that rewrites the project's time-signature data and then gives the regions
 * and markers of the project's clips a numerator. upgrade reads the old signature container from
 * the project root and wraps its content in a new meter element. It stores that meter back under
 * the same key with a parsed numerator, then walks the children read from previousRoot.
 * upgradeContainer visits audio, note and automation clips, and upgradeClips recurses into nested
 * containers. upgradeClip handles lanes, the head, markers and an info reference, and
 * applyNumerator fills a numerator only where a payload lacks one.
 */
package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.Collection;
import java.util.List;

public class MeterSignatureUpgrader
	extends DocumentUpgrader
{

	@Override
	protected void upgrade( AtomWriter root, AtomWriter previousRoot )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		final AtomWriter projectRoot = readObjectReference( previousRoot, rootKey, false );

		final AtomWriter sigContainer = readObjectReference( projectRoot, timeSigKey, false );
		final AtomWriter timeSigValue = readObjectReference( sigContainer, contentKey, false );
		// The default version value is written into the old content before that content moves into
		// the new meter.
		timeSigValue.put( versionKey, TimeSignatures.getDefault() );
		// "4/4" is passed as the fallback text for the signature.
		final String time = readString( sigContainer, signatureKey, "4/4" );
		// The old container is removed first, and the new meter is stored under the same key
		// afterward.
		projectRoot.remove( timeSigKey );
		final AtomWriter meter = new AtomWriter( new SerialElement( 2036 ) );
		meter.put( meterKey, timeSigValue );
		// A result of -1 means the text did not parse, and the default numerator takes its place.
		int numerator = TimeSignatures.parse( time );
		if (numerator == -1)
		{
			numerator = TimeSignatures.getDefault();
		}
		meter.put( numeratorKey, numerator );
		projectRoot.put( timeSigKey, meter );

		final AtomWriter children = readObjectReference( previousRoot, childrenKey, false );
		// projectRoot is passed down as the only info reference a clip may keep.
		upgradeContainer( children, numerator, projectRoot );
	}

	private void upgradeContainer( AtomWriter track,
		final int numerator, AtomWriter timeSigHolder )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// Audio and note references are lists, while the automation reference is a single clip.
		final List<AtomWriter> audioClips = readObjectReferences( track, audioKey );
		upgradeClips( audioClips, numerator, timeSigHolder);

		final List<AtomWriter> noteClips = readObjectReferences( track, noteKey );
		upgradeClips( noteClips, numerator, timeSigHolder );

		final AtomWriter automationClip = readObjectReference( track, automationKey, false );
		upgradeClip( automationClip, numerator, timeSigHolder );
	}

	private void upgradeClips( final Collection<AtomWriter> clipWriters, final int numerator, AtomWriter timeSigHolder )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		for (AtomWriter clipWriter : clipWriters)
		{
			// Element id 477 is the only type treated as a nested container; every other id goes
			// to upgradeClip.
			final int clipTypeId = clipWriter.getElement().getId();
			if (clipTypeId == 477)
			{
				// nested container, handled like the top level
				upgradeContainer( clipWriter, numerator, timeSigHolder );
			}
			else
			{
				upgradeClip( clipWriter, numerator, timeSigHolder );
			}
		}
	}

	private void upgradeClip( AtomWriter clip, final int numerator, AtomWriter timeSigHolder )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		final AtomWriter lane = readObjectReference( clip, lanesKey, false );
		final List<AtomWriter> laneItems = readObjectReferences( lane, itemsKey );
		// The head may be absent, since this read allows null; with no head, headFound starts true
		// and nothing is removed later.
		final AtomWriter head = readObjectReference( clip, headKey, true );
		boolean headFound = head == null;
		for (AtomWriter laneItem : laneItems)
		{
			final AtomWriter region = readObjectReference( laneItem, regionKey, true );
			// Lane items without a region are skipped and do not count toward finding the head.
			if (region == null)
			{
				continue;
			}

			if (!headFound)
			{
				// The comparison is by identity, so the head must be the same writer object as one
				// of the regions.
				if (region == head)
				{
					headFound = true;
				}
			}

			// Every non-null region gets the numerator, whether or not it is the head.
			applyNumerator( region, numerator );
		}
		// For example, with a head set and lane regions A and B, neither of which is the head,
		// headFound stays false and the head property is removed.
		if (head != null && headFound == false)
		{
			// Head not found in clips
			clip.remove( headKey );
		}

		// The flag property is removed from each processed clip unconditionally.
		clip.remove( flagKey );
		final AtomWriter markerTrack = readObjectReference( clip, trackKey, false );
		// Markers come from the list held inside the marker track's inner object.
		final List<AtomWriter> markers = readObjectReferences( readObjectReference( markerTrack, innerKey, false ), listKey );
		for (AtomWriter marker : markers)
		{

			applyNumerator( marker, numerator );
		}

		// a reference other than the new time signature holder is dropped
		final PropertyId appInfoKey = new PropertyId( 400 );
		final AtomWriter infoAtom = readObjectReference( clip, appInfoKey, true );
		// A missing info reference is left as it is.
		if (infoAtom != null && infoAtom != timeSigHolder)
		{
			clip.remove( appInfoKey );
		}

	}

	private void applyNumerator( final AtomWriter regionOrMarker, final int numerator )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		final AtomWriter payload = readObjectReference( regionOrMarker, payloadKey, false );
		// An existing payload numerator is kept; only a payload without one receives the project
		// value.
		if (payload.getAtom( payloadNumeratorKey ) == null)
		{
			payload.put( payloadNumeratorKey, numerator );
		}
	}

	/**
	 * Property ids of the serialized graph; timeSigKey names both the old container that is
	 * removed and the new meter stored in its place.
	 */
	private final static PropertyId rootKey = new PropertyId( 3033 );
	private final static PropertyId childrenKey = new PropertyId( 1245 );
	private final static PropertyId audioKey = new PropertyId( 1246 );
	private final static PropertyId noteKey = new PropertyId( 1247 );
    private final static PropertyId automationKey = new PropertyId( 1248 );

    private final static PropertyId trackKey = new PropertyId( 349 );
    private final static PropertyId lanesKey = new PropertyId( 350 );
    private final static PropertyId itemsKey = new PropertyId( 561 );
    private final static PropertyId regionKey = new PropertyId( 576 );

    private final static PropertyId innerKey = new PropertyId( 568 );
    private final static PropertyId listKey = new PropertyId( 543 );

    private final static PropertyId payloadKey = new PropertyId( 648 );
    private final static PropertyId timeSigKey = new PropertyId( 530 );
    private final static PropertyId contentKey = new PropertyId( 619 );
    private final static PropertyId meterKey = new PropertyId( 702 );
    private final static PropertyId signatureKey = new PropertyId( 4572 );


    private final static PropertyId numeratorKey = new PropertyId( 7358 );
    private final static PropertyId versionKey = new PropertyId( 7398 );
    private final static PropertyId payloadNumeratorKey = new PropertyId( 7499 );

	private final static PropertyId flagKey = new PropertyId( 6732 );

	private final static PropertyId headKey = new PropertyId( 351 );

	public MeterSignatureUpgrader()
	{
		// Passes a fixed numeric key and one SerialElement to DocumentUpgrader, whose code defines
		// what they mean.
		super( 1498591663001L, new SerialElement[] { new SerialElement( 0x2e ) } );
	}
}
