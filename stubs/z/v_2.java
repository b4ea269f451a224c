// Stand-in for the minified name of androidx.compose.foundation.layout.CrossAxisAlignment: plain declaration
// (a = align); only dead library branches reach it.
package z;

public abstract class v_2 {
    public abstract int a(int size, e3.m_2 layoutDirection);
}
