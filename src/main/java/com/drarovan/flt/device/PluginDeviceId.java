package com.drarovan.flt.device;

/**
 * Names a plugin device: the plugin format (the extension of its file) and the plugin's id.
 */
public record PluginDeviceId(String format, String pluginId) {
}
