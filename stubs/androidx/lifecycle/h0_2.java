// Stand-in for a minified suspend-lambda class that R8 merged; kind 3 is DataMigrationInitializer's
// initializer, which carries the migrations. Other kinds only appear in library branches that are not used.
package androidx.lifecycle;

import java.util.List;
import kotlin.Unit;

public final class h0_2 extends f5.j_2 implements m5.e_2 {
    public final List migrations;

    public h0_2(List migrations, d5.c_2 completion, int kind) {
        super(2, completion);
        this.migrations = migrations;
    }

    // Other kinds (a block run under a lock, a TextClassifier block): plain declarations.
    public h0_2(Object block, d5.c_2 completion, int kind) {
        super(2, completion);
        this.migrations = null;
    }

    public h0_2(Object value, kotlin.jvm.functions.Function2 block, d5.c_2 completion) {
        super(2, completion);
        this.migrations = null;
    }

    @Override public Object h(Object receiver, Object completion) { return Unit.INSTANCE; }
    @Override public d5.c_2 n(d5.c_2 completion, Object receiver) { return this; }
    @Override public Object q(Object result) { return Unit.INSTANCE; }
    // a library branch that is not used (EncryptedStoreCoroutine variant 1) launches kind 8
    public h0_2(Object target, Object state, d5.c_2 completion, int kind) {
        super(2, completion);
        this.migrations = null;
    }
}
