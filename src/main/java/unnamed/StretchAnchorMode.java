/*
 * Enumerates stretch anchor modes, each with a numeric id and a string key, under one fixed type
 * id and type key. A descriptor is attached once through setParameter, and getValueDescriptor
 * resolves type info from it.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum StretchAnchorMode
        implements EnumValue
{
    ABSOLUTE(0, "absolute"),
    RELATIVE_TO_START(1, "relative_to_start"),
    RELATIVE_TO_END(2, "relative_to_end"),
    ABSOLUTE_AND_PUSH_OTHER_MATERIAL(3, "absolute_and_push_other_material");

    /**
     * The key must be non-null and non-empty.
     */
    private StretchAnchorMode(int code, String key)
    {
        assert key != null;
        assert !key.isEmpty();
        this.code = code;
        this.key = key;
    }

    @Override
    public int getId()
    {
        return code;
    }

    @Override
    public String getKey()
    {
        return key;
    }

    @Override
    public int getTypeId()
    {
        // All four constants share this type id and the type key below.
        return 3883;
    }

    @Override
    public String getTypeKey()
    {
        return "float_core.stretch_anchor_mode";
    }

    @Override
    public EnumDescriptor getParameter()
    {
        return parameter;
    }

    public void setParameter(EnumDescriptor parameter)
    {
        assert parameter != null;
        // Can be set only once per constant, and because enum constants are singletons the
        // descriptor is shared by every user of that constant.
        assert this.parameter == null;
        this.parameter = parameter;
    }

    @Override
    public EnumTypeInfo getValueDescriptor()
    {
        assert parameter != null;
        // With assertions disabled and no descriptor set, this returns null instead of failing.
        return parameter != null ? parameter.resolveTypeInfo() : null;
    }

    private final int code;
    private final String key;
    private EnumDescriptor parameter;
}
