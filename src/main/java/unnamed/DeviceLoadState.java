/*
 * Names three states of a device's loading: loading, loaded and not loaded.
 */
package unnamed;

public enum DeviceLoadState {
	LOADING, LOADED, NOT_LOADED
}
