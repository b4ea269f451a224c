// Stand-in for the minified name of a kotlinx.coroutines continuation: plain declaration (only dead library branches of merged classes reach it).
package y5;

public interface f_2 {
}
