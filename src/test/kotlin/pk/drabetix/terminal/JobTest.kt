package pk.drabetix.terminal

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.payment.state.UiState
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.BackendServer
import testhost.newHost
import java.io.File

/** A job from MainActivity against the backend stand-in: the app as a person uses it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class JobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    lateinit var server: BackendServer
    private var scenario: ActivityScenario<MainActivity>? = null
    lateinit var activity: MainActivity

    open fun backend(): BackendServer = newHost()

    @Before
    fun setUpHost() {
        server = backend()
    }

    @After
    fun tearDownHost() {
        scenario?.close()
        server.stop()
    }

    /** Opens the app, as from the launcher. */
    fun open() {
        scenario?.close()
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
    }

    val state: UiState get() = activity.viewModel.uiState.value as UiState

    /** Waits, letting the app run, until [text] shows. */
    fun see(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        val until = System.currentTimeMillis() + 15_000
        while (compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < until) { "\"$text\" never showed; state: $state" }
            compose.waitForIdle()
            Thread.sleep(10)
        }
        return compose.onAllNodesWithText(text, substring)[0]
    }

    fun gone(text: String) {
        val until = System.currentTimeMillis() + 15_000
        while (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) {
            check(System.currentTimeMillis() < until) { "\"$text\" never went; state: $state" }
            compose.waitForIdle()
            Thread.sleep(10)
        }
    }

    fun tap(text: String) {
        see(text).performScrollToIfPossible().performClick()
        compose.waitForIdle()
    }

    /** Types into the field labelled [label]. */
    fun type(label: String, value: String) {
        see(label)
        compose.onAllNodes(hasSetTextAction() and hasText(label, substring = true))[0].performScrollToIfPossible().performTextInput(value)
        compose.waitForIdle()
    }

    fun until(what: String, test: (UiState) -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!test(state)) {
            check(System.currentTimeMillis() < until) { "timed out waiting for $what: $state" }
            compose.waitForIdle()
            Thread.sleep(10)
        }
    }

    private fun SemanticsNodeInteraction.performScrollToIfPossible() = apply { runCatching { performScrollTo() } }

    /** Saves what the screen shows (captureToImage hangs under Robolectric, so the decor view is drawn). */
    fun screenshot(name: String) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
