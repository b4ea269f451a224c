// Stand-in for the minified name of a Compose foundation interaction: plain declaration for library branches that are not used.
package x;

public class k_2 {
}
