// Stand-in for a minified scrolling logic of foundation that only a library branch that is not used reaches
// (ActionHandler kind 6): plain declaration.
package w;

public class l1_2 {
    public Object k;

    public long h(float value) { return 0L; }
    public float d(float value) { return value; }
    public float g(long value) { return 0F; }
    public long c(Object scope, long delta, int source) { return 0L; }
}
