// Stand-in for the minified name of a foundation text node holding its TextClassifier: plain declaration for library branches that are not used.
package r0;

import android.view.textclassifier.TextClassifier;

public class o_2 {
    public g6.c_2 e;
    public TextClassifier f;
}
