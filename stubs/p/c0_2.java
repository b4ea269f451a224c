// Stand-in for the minified name of androidx.compose.runtime.collection.MutableVectorList: plain declaration (only dead library branches of merged classes reach it).
package p;

public class c0_2 {
    public Object e;
}
