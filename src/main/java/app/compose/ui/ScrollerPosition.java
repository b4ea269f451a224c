package app.compose.ui;

/**
 * Library text-field scroller state as far as the dead scroll layout reads it: the offset and update.
 */
public class ScrollerPosition {
    public final Offset offset = new Offset();

    public void update(w.r0_2 orientation, o1.c_2 cursorRect, int containerSize, int textLayoutSize) {
    }

    public static class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}
