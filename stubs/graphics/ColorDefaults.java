// Stand-in for a readable alias of a Compose colour constant: BACKGROUND = Color.White (packed), the
// colour drawParticles gives its frost crystals.
package graphics;

public final class ColorDefaults {
    public static final long BACKGROUND = p1.s_2.c;
}
