// Stand-in for the minified name of a Compose foundation modifier node: plain declaration for library branches that are not used.
package n0;

public class f_2 {
}
