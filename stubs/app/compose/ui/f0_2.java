// Stand-in for a minified suspend lambda of foundation's text field that only a library branch that is not used
// launches (EncryptedStoreCoroutine variant 1): plain declaration.
package app.compose.ui;

public class f0_2 implements kotlin.jvm.functions.Function2 {
    public f0_2(Object target, Object state, d5.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
