// Stand-in for the minified name of a Compose foundation lambda (a request at an offset): plain declaration for library branches that are not used.
package m0;

public final class e_2 {
    public e_2(f_2 node, long offset) {
    }
}
