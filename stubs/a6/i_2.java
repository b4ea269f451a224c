// Stand-in for the minified name of a kotlinx.coroutines.channels class: plain declaration (only dead library branches of merged classes reach it).
package a6;

public class i_2 {
}
