// Stand-in for the minified name of a Compose foundation type: plain declaration for library branches that are not used.
package p0;

public class b_2 {
}
