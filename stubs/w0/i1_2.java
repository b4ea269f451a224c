// Stand-in for a minified runtime type (the composer's pending inserts) that only a library branch that is not
// used reads (ActionProvider's default kind): plain declaration.
package w0;

public class i1_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
}
