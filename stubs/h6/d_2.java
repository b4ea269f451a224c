// Stand-in for the minified name of kotlinx.serialization.UnknownFieldException (final there): same message.
package h6;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
