// Stand-in for the minified name of kotlin.reflect.KProperty.
package t5;

public interface d_2 {
}
