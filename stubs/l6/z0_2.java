// Stand-in for the minified name of kotlinx.serialization.internal.StringSerializer: a serializer that forwards to the real singleton.
package l6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class z0_2 implements KSerializer {
    public static final z0_2 a = new z0_2();
    private static final KSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { REAL.serialize(encoder, value); }
}
