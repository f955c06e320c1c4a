/*
 * Five shared Preset constants, all built with the same first argument 12, and with level and
 * value arguments that rise in step from 10 and 20 up to 14 and 24.
 */
package unnamed;

public abstract class PresetHolder {
    public static final Preset presetOne = new Preset(12, new PresetLevel(10), new PresetValue(20));
    public static final Preset presetTwo = new Preset(12, new PresetLevel(11), new PresetValue(21));
    public static final Preset presetThree = new Preset(12, new PresetLevel(12), new PresetValue(22));
    public static final Preset presetFour = new Preset(12, new PresetLevel(13), new PresetValue(23));
    public static final Preset presetFive = new Preset(12, new PresetLevel(14), new PresetValue(24));
}
