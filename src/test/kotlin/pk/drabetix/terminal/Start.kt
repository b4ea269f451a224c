/*
 * Starts a backend server with newHost, builds MainActivity under Robolectric, and idles the main
 * looper until the view model leaves the Loading screen or 15 seconds pass. It then finds the
 * Compose root inside the decor view, prints every text in its unmerged semantics tree, draws the
 * decor view into target/start.png and ends the server.
 */
package pk.drabetix.terminal

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.payment.state.Screen
import app.payment.state.UiState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testhost.endHost
import testhost.newHost
import java.io.File

/**
 * The start, not a test: the backend stand-in, then MainActivity under Robolectric; prints the first
 * screen's texts and saves a screenshot to target/start.png. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    /**
     * Searches the view tree depth-first and returns the first view that implements
     * ViewRootForTest, or null if there is none.
     */
    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Flattens the semantics tree in pre-order, with each node listed before its children.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun start() {
        val server = newHost()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val until = System.currentTimeMillis() + 15_000
        // The deadline only ends the wait: a screen still Loading after 15 seconds is printed and
        // drawn as it stands.
        while ((activity.viewModel.uiState.value as UiState).screen == Screen.Loading && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        // The !! throws if the decor view holds no Compose root, and the unmerged tree gives each
        // node's texts separately.
        val texts = root(decor)!!.semanticsOwner.unmergedRootSemanticsNode.all()
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        println("First screen: " + texts.joinToString(" | "))
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // Unlike target/screens, no directory is created here, so target must already exist.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
        endHost(server)
    }
}
