// Stand-in for the minified name of kotlinx.serialization.encoding.CompositeEncoder: wraps the real one.
package n6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class p_2 {
    private final CompositeEncoder real;
    // p(desc, i) names the element that the following l(value) writes
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public p_2(CompositeEncoder real) {
        this.real = real;
    }

    public void u(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    public void o(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    public void r(int i, int v, SerialDescriptor d) { real.encodeIntElement(d, i, v); }
    public void s(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeNullableSerializableElement(d, i, s, v); }
    public void t(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeSerializableElement(d, i, s, v); }
    // The index does not change the JSON encoder's answer (it follows encodeDefaults).
    public boolean w(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }
    public void v(SerialDescriptor d) { real.endStructure(d); }

    public void p(SerialDescriptor d, int i) {
        pendingDescriptor = d;
        pendingIndex = i;
    }

    public void l(long v) { real.encodeLongElement(pendingDescriptor, pendingIndex, v); }
}
