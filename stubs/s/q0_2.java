// Stand-in for a minified animation-core type (TargetBasedAnimation) that only a library branch that is not used
// builds (ProfileSubmitAction's default mode): plain declaration.
package s;

public class q0_2 {
    public q0_2(Object spec, Object converter, Object initial, Object target, Object velocity) {
    }
}
