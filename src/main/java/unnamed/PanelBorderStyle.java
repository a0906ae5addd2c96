/*
 * A serializable enum of three panel border styles, each with a numeric code and a non-empty key.
 * All three share enum id 1696 and one qualified name. Each constant's EnumDescriptor is attached
 * after construction through setEnumType, and getTypeDescriptor resolves type info from it.
 */
package unnamed;

import com.drarovan.ramona.core.SerializableEnum;

public enum PanelBorderStyle implements SerializableEnum {

	NONE(0, "none"),
	FILLED(1, "filled"),
	STROKED(2, "stroked");

	PanelBorderStyle(final int code, final String key) {
		assert key != null;
		assert ! key.isEmpty();
		this.code = code;
		this.key = key;
	}

	@Override
	public int getCode() {
		return code;
	}

	private final int code;

	@Override
	public String getKey() {
		return key;
	}

	private final String key;

	@Override
	public int getEnumId() {
		return 1696;
	}

	/**
	 * Stays null until setEnumType runs, so getEnumType returns null before then.
	 */
	private EnumDescriptor enumType = null;

	@Override
	public EnumDescriptor getEnumType() {
		return enumType;
	}

	@Override
	public String getQualifiedName() {
		return "float_core.panel_border_style";
	}


	public void setEnumType(final EnumDescriptor enumType) {
		assert enumType != null;
		// With assertions enabled, a second call fails, so each constant takes its descriptor
		// once.
		assert this.enumType == null;
		this.enumType = enumType;
	}
	
	@Override
	public EnumTypeInfo getTypeDescriptor() {
		// With assertions disabled, calling this before setEnumType returns null instead of failing.
		assert enumType != null;
		return enumType != null ? enumType.resolveTypeInfo() : null;
	}


}
