// Stand-in for a readable alias of kotlin.Triple: the z4.o_2 triple built under its readable name.
package tuples;

public final class Trio extends z4.o_2 {
    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
