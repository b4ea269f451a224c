// Stand-in for the compiler's minified outline helpers (hash mixing and string concatenation).
package c0;

public final class q_2 {
    public static int b(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int d(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    // remember the node's composite key hash and write it into the node
    public static void s(int hash, w0.r_2 composer, int value, h2.g_2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter.a);
        composer.sync();
    }
    public static String i(String prefix, int value) { return prefix + value; }
    public static String j(String prefix, String value, String closing) { return prefix + value + closing; }
    public static int f(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static String n(StringBuilder sb, String value, String closing) { return sb.append(value).append(closing).toString(); }
}
