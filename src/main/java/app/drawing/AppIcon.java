/*
 * Eleven icon identifiers, passed to WaveDrawings.drawIcon by IconComposable.
 */
package app.drawing;

public enum AppIcon {
    Home,
    Sell,
    List,
    Settings,
    Thumb,
    Snow,
    Thaw,
    Refresh,
    Close,
    Back,
    Lock
}
