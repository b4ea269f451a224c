// Stand-in for a readable alias of kotlinx.serialization.internal.GeneratedSerializer: the real interface.
package l6;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
