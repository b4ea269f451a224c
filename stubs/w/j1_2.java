// Stand-in for the minified name of a foundation scroll scope (receiver holding its store): plain
// declaration; only dead library branches reach it.
package w;

public class j1_2 {
    public l1_2 a;
}
