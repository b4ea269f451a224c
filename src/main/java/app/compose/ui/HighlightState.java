package app.compose.ui;

/**
 * Library state (text selection handles) as far as IconDrawLambda kind 0 reads it: two boolean states.
 */
public class HighlightState {
    public w0.k2 primaryHighlight;
    public w0.k2 secondaryHighlight;
}
