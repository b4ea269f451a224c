// Stand-in for the minified name of kotlinx.serialization.encoding.CompositeDecoder: wraps the real one.
package k6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int l(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public String f(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public boolean c(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    public int t(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public long m(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return real.decodeNullableSerializableElement(d, i, s, prev); }
    public Object r(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return real.decodeSerializableElement(d, i, s, prev); }
    public void o(SerialDescriptor d) { real.endStructure(d); }
}
