// Stand-in for readable names of the compiler's hash and string outlines (data-class hashCode/toString).
package helpers;

public final class Hashing {
    public static int combine(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static int combineLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int combineBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int combineInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static String appendInt(String prefix, int value) { return prefix + value; }
    public static String enclose(String prefix, String value, String closing) { return prefix + value + closing; }
    public static String appendClosing(StringBuilder sb, String value, String closing) { return sb.append(value).append(closing).toString(); }
}
