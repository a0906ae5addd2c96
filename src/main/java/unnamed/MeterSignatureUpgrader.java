package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.Set;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.FileUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.Collection;
import java.util.List;

public class MeterSignatureUpgrader
	extends FileUpgrader
{

	@Override
	protected void upgrade( AtomWriter inRoot, AtomWriter previousRoot )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// Every step below reads from previousRoot and edits projectRoot in place, so the old time
		// signature is read before its key is replaced.
		final AtomWriter projectRoot = getChild( previousRoot, rootKey, false );

		final AtomWriter sigContainer = getChild( projectRoot, timeSigKey, false );
		final AtomWriter timeSigValue = getChild( sigContainer, contentKey, false );
		// Stamps the default onto the old content atom before it is moved into the new meter atom.
		timeSigValue.setInt( versionKey, TimeSignatures.getDefault() );
		// A missing signature string falls back to "4/4".
		final String time = getString( sigContainer, signatureKey, "4/4" );
		// The old entry is removed first so the new meter atom can take the same key.
		projectRoot.remove( timeSigKey );
		final AtomWriter meter = new AtomWriter( 2036 );
		meter.setAtom( meterKey, timeSigValue );
		// A parse result of -1 marks an unreadable signature and is replaced by the default, so
		// clips never receive -1.
		int numerator = TimeSignatures.parse( time );
		if (numerator == -1)
		{
			numerator = TimeSignatures.getDefault();
		}
		meter.setInt( numeratorKey, numerator );
		projectRoot.setAtom( timeSigKey, meter );

		// Children are walked with the project root as holder, so clip references to it survive
		// the cleanup in upgradeClip.
		final AtomWriter children = getChild( previousRoot, childrenKey, false );
		upgradeContainer( children, numerator, projectRoot );
	}

	/**
	 * Upgrades the audio and note clip lists and the automation clip of one container, passing the
	 * same numerator down to every level.
	 */
	private void upgradeContainer( AtomWriter track,
		final int numerator, AtomWriter timeSigHolder )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		final List<AtomWriter> audioClips = getChildList( track, audioKey );
		upgradeClips( audioClips, numerator, timeSigHolder);

		final List<AtomWriter> noteClips = getChildList( track, noteKey );
		upgradeClips( noteClips, numerator, timeSigHolder );

		final AtomWriter automationClips = getChild( track, automationKey, false );
		upgradeClip( automationClips, numerator, timeSigHolder );
	}

	/**
	 * Type 477 entries recurse through upgradeContainer, so containers can nest to any depth.
	 */
	private void upgradeClips( final Collection<AtomWriter> clipWriters, final int numerator, AtomWriter timeSigHolder )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		for (AtomWriter clipWriter : clipWriters)
		{
			final int clipTypeId = clipWriter.getType().getId();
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

	/**
	 * Applies the numerator to each lane region and marker that lacks one, then drops references
	 * that would dangle after the upgrade.
	 */
	private void upgradeClip( AtomWriter atomWriter, final int numerator, AtomWriter timeSigHolder )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		final AtomWriter lane = getChild( atomWriter, lanesKey, false );
		final List<AtomWriter> lanedata = getChildList( lane, itemsKey );
		final AtomWriter head = getChild( atomWriter, headKey, true );
		// With no head reference there is nothing to match, so the search counts as already done.
		boolean headFound = head == null;
		for (AtomWriter clipData : lanedata)
		{
			// Lane items without a region are skipped, and they can never match the head.
			final AtomWriter laneData = getChild( clipData, regionKey, true );
			if (laneData == null)
			{
				continue;
			}

			if (!headFound)
			{
				// Matches by identity, so only the same atom instance counts as found.
				if (laneData == head)
				{
					headFound = true;
				}
			}

			applyNumerator( laneData, numerator );
		}
		// A head that points to no region in this clip's lanes is removed.
		if (head != null && headFound == false)
		{
			// Head not found in clips
			atomWriter.remove( headKey );
		}

		// The flag is removed unconditionally for every clip.
		atomWriter.remove( flagKey );
		final AtomWriter audiomps = getChild( atomWriter, trackKey, false );
		final List<AtomWriter> mrkList = getChildList( getChild( audiomps, innerKey, false ), listKey );
		for (AtomWriter markerAtom : mrkList)
		{

			applyNumerator( markerAtom, numerator );
		}

		// a reference other than the new time signature holder is dropped
		final Set appInfoKey = new Set( 400 );
		final AtomWriter infoAtom = getChild( atomWriter, appInfoKey, true );
		if (infoAtom != null && infoAtom != timeSigHolder)
		{
			atomWriter.remove( appInfoKey );
		}

	}

	/**
	 * Writes the numerator only when the payload has none, so a value already stored is never
	 * overwritten and a second run changes nothing.
	 */
	private void applyNumerator( final AtomWriter markerAtom, final int numerator )
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		final AtomWriter payload = getChild( markerAtom, payloadKey, false );
		if (payload.get( markerKey ) == null)
		{
			payload.setInt( markerKey, numerator );
		}
	}

	private final static Set rootKey = new Set( 3033 );
	private final static Set childrenKey = new Set( 1245 );
	private final static Set audioKey = new Set( 1246 );
	private final static Set noteKey = new Set( 1247 );
    private final static Set automationKey = new Set( 1248 );

    private final static Set trackKey = new Set( 349 );
    private final static Set lanesKey = new Set( 350 );
    private final static Set itemsKey = new Set( 561 );
    private final static Set regionKey = new Set( 576 );

    private final static Set innerKey = new Set( 568 );
    private final static Set listKey = new Set( 543 );

    private final static Set payloadKey = new Set( 648 );
    private final static Set timeSigKey = new Set( 530 );
    private final static Set contentKey = new Set( 619 );
    private final static Set meterKey = new Set( 702 );
    private final static Set signatureKey = new Set( 4572 );


    private final static Set numeratorKey = new Set( 7358 );
    private final static Set versionKey = new Set( 7398 );
    private final static Set markerKey = new Set( 7499 );

	private final static Set flagKey = new Set( 6732 );

	private final static Set headKey = new Set( 351 );

	/**
	 * The upgrader is registered under this fixed identifier and element list.
	 */
	public MeterSignatureUpgrader()
	{
		super( 1498591663001L, new SerialElement[] { new SerialElement( 0x2e ) } );
	}
}
