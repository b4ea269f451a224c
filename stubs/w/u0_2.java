// Stand-in for the minified name of a Compose foundation gestures pointer handler: plain declaration for library branches that are not used.
package w;

public final class u0_2 {
    public u0_2(Object target) {
    }
}
