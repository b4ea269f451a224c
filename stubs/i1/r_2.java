// Stand-in for the minified name of a Compose ui holder of a job and its value: plain declaration for library branches that are not used.
package i1;

public final class r_2 {
    public final y5.t0_2 a;
    public final Object b;

    public r_2(y5.t0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
