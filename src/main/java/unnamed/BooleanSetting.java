package unnamed;

/**
 * A setting that is on or off.
 */
public class BooleanSetting extends BooleanSettingBase {
}
