// Stand-in for readable names of the compiler's hash outlines (data-class hashCode).
package util;

public final class HashCodes {
    public static int mixString(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static int mixBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
