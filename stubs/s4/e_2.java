// Stand-in for the minified name of an androidx.savedstate class: plain declaration (only dead library branches of merged classes reach it).
package s4;

public class e_2 {
    public s4.e_2 f() { return this; }
    public void a(Object provider) { }
}
