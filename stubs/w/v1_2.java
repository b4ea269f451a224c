// Stand-in for the minified name of a Compose foundation gestures type: plain declaration for library branches that are not used.
package w;

public class v1_2 {
}
