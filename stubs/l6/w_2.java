// Stand-in for the minified name of kotlinx.serialization.internal.GeneratedSerializer: the real interface.
package l6;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
