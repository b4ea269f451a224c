// Stand-in for the minified name of the block of androidx.compose.animation.core.animate (value, velocity): plain declaration (only dead library branches of merged classes reach it).
package app.model;

public interface AnimationFrameCallback {
    void onFrame(Object value, Object velocity);
}
