// Stand-in for the minified name of a class that R8 merged (flow combine operator here): plain declaration for library branches that are not used.
package b2;

public final class i_2 {
    public i_2(Object first, Object second) {
    }
}
