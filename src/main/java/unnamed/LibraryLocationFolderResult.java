/*
 * Singleton effect definition with two shared parameters, a library location path and a location
 * type, both stored on a LibraryLocationState. The generic parameter and field accessors cast the
 * state to LibraryLocationState and dispatch on the parameter id. Ids they don't know are handed
 * to the superclass. The ids in the switches must equal those given to the ParameterDefinition
 * constructors. The two definitions are created lazily, once, and kept in static fields.
 */
package unnamed;

import java.util.List;

public class LibraryLocationFolderResult extends EffectDefinition {

	public static final LibraryLocationFolderResult INSTANCE = new LibraryLocationFolderResult();

	/**
	 * Used only to create INSTANCE. The protected constructor below lets subclasses supply their
	 * own name and id.
	 */
	private LibraryLocationFolderResult() {
		super("library_location_folder_result", 1302);
	}

	protected LibraryLocationFolderResult(final String name, final int effectId) {
		super(name, effectId);
	}

	@Override
	public void initialize() {
		setCategory(EffectDefinition.DEFAULT_CATEGORY);
	}

	/**
	 * Superclass parameters are collected first, then location, then location type, which gives
	 * the order they appear in the list.
	 */
	@Override
	protected void collectParameters(final List parameters) {
		super.collectParameters(parameters);
		addParameter(getLocationParameter(), parameters);
		addParameter(getLocationTypeParameter(), parameters);
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	@Override
	public Class getStateClass() {
		return LibraryLocationState.class;
	}

	@Override
	public boolean isPersistent() {
		return true;
	}

	/**
	 * Created on the first call and reused afterwards. The definition always names INSTANCE as its
	 * owner, even when called on a subclass instance.
	 */
	public ParameterDefinition getLocationParameter() {
		if (LibraryLocationFolderResult.locationParameter == null) {
			LibraryLocationFolderResult.locationParameter = new ParameterDefinition("library_location", 5031, 
					LibraryLocationFolderResult.INSTANCE, ParameterType.PATH, ParameterScope.SHARED, "library_location", false,
					264);
		}
		assert FloatLibrary.isCodeGenAvailable(
				LibraryLocationFolderResult.locationParameter != null);
		return LibraryLocationFolderResult.locationParameter;
	}

	public ParameterDefinition getLocationTypeParameter() {
		if (LibraryLocationFolderResult.locationTypeParameter == null) {
			LibraryLocationFolderResult.locationTypeParameter = new ParameterDefinition("library_location_type", 6090,
					LibraryLocationFolderResult.INSTANCE, ParameterType.LOCATION_TYPE, ParameterScope.SHARED,
					"library_location_type", false, 0);
		}
		return LibraryLocationFolderResult.locationTypeParameter;
	}

	/**
	 * The case ids match the ids given in getLocationParameter and getLocationTypeParameter. The
	 * value is cast to the matching value type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	protected void setParameterValue(final LibraryLocationState effectState,
			final int parameterId, final com.drarovan.ramona.core.FieldValue newValue) {
		assert FloatLibrary.isCodeGenAvailable(effectState != null);
		assert FloatLibrary.isCodeGenAvailable(parameterId != 0);
		switch (parameterId) {
			case 5031: {
				effectState.location = (PathValue) newValue;
				break;
			}
			case 6090: {
				effectState.locationType = (LocationTypeValue) newValue;
				break;
			}
			default: {
				super.setParameterValue(effectState, parameterId, newValue);
				break;
			}
		}
	}

	public com.drarovan.ramona.core.FieldValue getParameterValue(
			final LibraryLocationState effectState, final int parameterId) {
		assert FloatLibrary.isCodeGenAvailable(effectState != null);
		assert FloatLibrary.isCodeGenAvailable(parameterId != 0);
		switch (parameterId) {
			case 5031: {
				return effectState.getLocation();
			}
			case 6090: {
				return effectState.getLocationType();
			}
			default: {
				return super.getParameterValue(effectState, parameterId);
			}
		}
	}

	/**
	 * These four overrides cast the state to LibraryLocationState and route to the typed methods.
	 * Field access and parameter access therefore share one id switch.
	 */
	@Override
	public com.drarovan.ramona.core.FieldValue getParameterValue(final EffectState effectState,
			final int parameterId) {
		return getParameterValue((LibraryLocationState) effectState, parameterId);
	}

	@Override
	protected void setParameterValue(final EffectState effectState,
			final int parameterId, final com.drarovan.ramona.core.FieldValue newValue) {
		setParameterValue((LibraryLocationState) effectState, parameterId, newValue);
	}

	@Override
	protected void setField(final com.drarovan.ramona.core.FieldOwner effectState, final int parameterId, final com.drarovan.ramona.core.FieldValue newValue) {
		setParameterValue((LibraryLocationState) effectState, parameterId, newValue);
	}

	@Override
	public com.drarovan.ramona.core.FieldValue getField(final com.drarovan.ramona.core.FieldOwner effectState, final int parameterId) {
		return getParameterValue((LibraryLocationState) effectState, parameterId);
	}

	private static ParameterDefinition locationParameter = null;

	private static ParameterDefinition locationTypeParameter = null;
}
