// Stand-in for the minified name of a foundation node: plain declaration (only dead library branches of merged classes reach it).
package s0;

public class a_2 {
}
