// Stand-in for a minified drag-gesture node of foundation that only a library branch that is not used reaches
// (ActionHandler kind 5): plain declaration.
package w;

public class e1_2 {
    public long A;
    public a6.r_2 x;
}
