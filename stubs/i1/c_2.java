// Stand-in for the minified name of androidx.compose.ui.Alignment.Companion (fields in declaration order:
// d TopStart .. l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End).
package i1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final g_2 m = new g_2(Alignment.Companion.getTop());
    public static final f_2 p = new f_2(Alignment.Companion.getStart());
    public static final h_2 d = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 f = new h_2(Alignment.Companion.getTopEnd());
    public static final h_2 g = new h_2(Alignment.Companion.getCenterStart());
    public static final h_2 h = new h_2(Alignment.Companion.getCenter());
    public static final h_2 j = new h_2(Alignment.Companion.getBottomStart());
    public static final h_2 k = new h_2(Alignment.Companion.getBottomCenter());
    public static final g_2 n = new g_2(Alignment.Companion.getCenterVertically());
    public static final g_2 o = new g_2(Alignment.Companion.getBottom());
    public static final f_2 q = new f_2(Alignment.Companion.getCenterHorizontally());
}
