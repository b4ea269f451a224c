// Stand-in for the minified name of androidx.compose.material3.ButtonDefaults: a = ContentPadding.
package t0;

public final class b_2 {
    public static final z.j0_2 a = new z.j0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
}
