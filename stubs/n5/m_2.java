// Stand-in for the minified name of kotlin.jvm.internal.PropertyReference1Impl: names a delegated property.
package n5;

public final class m_2 implements t5.d_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public m_2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
