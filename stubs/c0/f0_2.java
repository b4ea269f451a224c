// Stand-in for the minified name of a foundation class: plain declaration (only dead library branches of merged classes reach it).
package c0;

public class f0_2 {
}
