// Stand-in for the minified name of kotlin.Function: the real marker.
package z4;

public interface e_2 extends kotlin.Function<Object> {
}
