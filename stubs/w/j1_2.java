// Stand-in for a minified scroll scope of foundation that only a library branch that is not used reaches
// (ActionHandler kind 6): plain declaration.
package w;

public class j1_2 {
    public l1_2 a;
}
