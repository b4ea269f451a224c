// Stand-in for the minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real one.
package l6;

public class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    // addElement(name, isOptional)
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
