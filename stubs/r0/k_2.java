// Stand-in for the minified name of a foundation text selection handle state: plain declaration (only dead library branches of merged classes reach it).
package r0;

public class k_2 {
    public long a() { return 0L; }
}
