// Stand-in for the minified name of androidx.activity.result.ActivityResult: holds the real result.
package o;

public final class r_2 {
    public final androidx.activity.result.ActivityResult a;

    public r_2(androidx.activity.result.ActivityResult real) { this.a = real; }
}
