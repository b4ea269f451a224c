// Stand-in for a minified drag event of foundation that only a library branch that is not used builds
// (ActionHandler kind 5): plain declaration.
package w;

public class m_2 {
    public final long a;

    public m_2(long delta) { this.a = delta; }
}
