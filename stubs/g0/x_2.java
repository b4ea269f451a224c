// Stand-in for the minified name of a Compose foundation text type: plain declaration for library branches that are not used.
package g0;

public class x_2 {
}
