/*
 * Load phases of the native ad, set by ad callbacks and read when drawing.
 */
package app.melderix;

public enum AdLoadState {
    IDLE,
    LOADING,
    LOADED,
    FAILED
}
