// Stand-in for a minified name of the datastore-preferences protobuf runtime that only a dead library branch
// (PreferenceLoader's default kind) reaches: plain declaration.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public Object e;
}
