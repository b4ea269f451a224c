// Stand-in for the minified name of okhttp3.Request.Builder: the real one.
package p6;

public class r_2 extends okhttp3.Request.Builder {
}
