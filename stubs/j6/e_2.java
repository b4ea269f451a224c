// Stand-in for the minified name of a kotlinx.serialization class: plain declaration (only dead library branches of merged classes reach it).
package j6;

public class e_2 {
    public Object j;
}
