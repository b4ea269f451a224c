// Stand-in for a readable alias of kotlin.random.XorWowRandom (internal in the stdlib): the same
// generator, its state in fields x, y, z, w, v, addend.
package random;

public final class SeededRandom {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public int nextInt() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    public float nextFloat() {
        // nextBits(24) / 2^24
        return (nextInt() >>> 8) / (float) (1 << 24);
    }
}
