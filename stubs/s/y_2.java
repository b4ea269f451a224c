// Stand-in for a minified animation-core type that only a library branch that is not used reads
// (ProfileSubmitAction's default mode): plain declaration.
package s;

public class y_2 {
}
