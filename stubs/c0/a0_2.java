// Stand-in for the minified name of a Compose foundation frame lambda: plain declaration for library branches that are not used.
package c0;

public final class a0_2 {
    public a0_2(Object state, Object transition, Object scale, Object scope, int kind) {
    }
}
