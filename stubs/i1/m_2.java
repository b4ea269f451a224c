// Stand-in for the minified name of androidx.compose.ui.Modifier.Companion: a = the empty modifier.
package i1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
}
