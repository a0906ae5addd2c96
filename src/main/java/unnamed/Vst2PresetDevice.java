/*
 * Preset entry whose type reports VST2_PRESET, built only through create. init passes the parent,
 * file, plugin path, sub-type, id and creator to the inherited preset setup and then calls
 * afterInit; completeSetup finishes the object, and well-formedness is asserted. Its name is
 * derived from the inherited presetPath.
 */
package unnamed;

public class Vst2PresetDevice
    extends PluginPreset
{

    protected Vst2PresetDevice()
    {
    }

    public static Vst2PresetDevice create(PresetContainer parent, String fileName, String pluginPath, int subType, int pluginId, PresetCreator creator)
    {
        Vst2PresetDevice preset = new Vst2PresetDevice();
        preset.init(parent, fileName, pluginPath, subType, pluginId, creator);
        preset.completeSetup();
        assert Assertions.check(preset.isWellFormed());
        return preset;
    }

    protected final void init(PresetContainer parent, String fileName, String pluginPath, int subType, int pluginId, PresetCreator creator)
    {
        super.initPreset(parent, fileName, pluginPath, subType, pluginId, creator);
        afterInit();
    }

    public PresetType getPresetType()
    {
        return PresetType.VST2_PRESET;
    }

    public DeviceType getDeviceType()
    {
        return DeviceTypes.vst2Preset();
    }

    public String getName()
    {
        return PresetNames.fromPath(presetPath);
    }
}
