// Stand-in for a minified runtime holder that only a library branch that is not used builds (ActionProvider's
// default kind): plain declaration.
package y0;

public class a_2 {
    public final p.i0_2 a;

    public a_2(p.i0_2 map) { this.a = map; }
}
