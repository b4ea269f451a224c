package pk.drabetix.terminal

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import app.payment.state.Screen
import app.payment.state.UiState
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.BackendServer
import testhost.OWNER
import testhost.PASSWORD
import testhost.endHost
import testhost.newHost
import java.io.File
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlin.math.abs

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
        // The screens run endless animations: the test moves the clock itself, so the app can become idle
        compose.mainClock.autoAdvance = false
    }

    /** Lets the app run a little: a few frames of the clock and the queued work. */
    fun step() {
        compose.mainClock.advanceTimeBy(48)
        compose.waitForIdle()
        Thread.sleep(5)
    }

    @After
    fun tearDownHost() {
        scenario?.close()
        // Let the activity finish going, so its view model's work ends before the next test's store is made
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        endHost(server)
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
            check(System.currentTimeMillis() < until) { "\"$text\" never showed; texts: ${texts()}; state: $state" }
            step()
        }
        return compose.onAllNodesWithText(text, substring)[0]
    }

    fun tap(text: String, index: Int = 0) {
        see(text)
        compose.onAllNodesWithText(text)[index].click()
        step()
    }

    /** Taps a dashboard tile: its round button sits right above the label. */
    fun tile(label: String) {
        val text = see(label).fetchSemanticsNode().boundsInRoot
        val buttons = compose.onAllNodes(hasClickAction())
        val index = buttons.fetchSemanticsNodes().withIndex()
            .filter { (_, n) -> abs(n.boundsInRoot.center.x - text.center.x) < 8f && n.boundsInRoot.bottom <= text.top + 4f }
            .minByOrNull { (_, n) -> text.top - n.boundsInRoot.bottom }!!.index
        buttons[index].click()
        step()
    }

    /** Ticks the checkbox described as [description]. */
    fun tick(description: String) {
        compose.onNode(hasContentDescription(description)).performSemanticsAction(SemanticsActions.OnClick)
        step()
    }

    /** Taps a tab of the tab bar (the screens may show the same word elsewhere). */
    fun tab(name: String) {
        see(name)
        compose.onNode(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).click()
        repeat(20) { step() }
    }

    /** Opens the app, signs the owner in and pairs this phone; waits for Main with the dashboard loaded. */
    fun paired() {
        open()
        signIn(OWNER, PASSWORD)
        see("Pair this phone")
        type("Terminal name", "Till 1")
        tap("Pair terminal")
        until("Main") { it.screen == Screen.Main && it.terminal != null && it.tray.isNotEmpty() }
    }

    /** Keys [amount] into the Sell tab's keypad and charges it (the keypad's Charge is the last of that word). */
    fun charge(amount: String) {
        tab("Sell")
        amount.forEach { tap(it.toString()) }
        tap("Charge", compose.onAllNodes(hasText("Charge")).fetchSemanticsNodes().size - 1)
    }

    /** A sale paid by a thumb from the finger tray, from the Sell tab. */
    fun sell(amount: String, shopper: String = "Ayesha Khan") {
        charge(amount)
        see(shopper)
        // The waiting list slides in before it takes taps
        repeat(20) { step() }
        screenshot("waiting")
        tap(shopper)
    }

    /** The next API request is taken and closed without a reply; the requests after it go to [then]. */
    fun noReplyOnce(then: String = System.getProperty("terminal.apiUrl")): ServerSocket {
        val silent = ServerSocket(0)
        thread {
            runCatching {
                while (true) silent.accept().use {
                    System.setProperty("terminal.apiUrl", then)
                    it.getInputStream().read(ByteArray(4096))
                }
            }
        }
        System.setProperty("terminal.apiUrl", "http://127.0.0.1:${silent.localPort}")
        return silent
    }

    /** Signs in through the form. */
    fun signIn(email: String, password: String) {
        see("Welcome back.")
        type("Email address", email)
        type("Password", password)
        // The form's title is "Sign in" too; the button comes after it
        tap("Sign in", 1)
    }

    /** Types into the field labelled [label] (the fields carry their label as content description). */
    fun type(label: String, value: String) {
        see(label)
        compose.onNode(hasSetTextAction() and hasContentDescription(label)).performTextReplacement(value)
        compose.waitForIdle()
    }

    /** Every text on the screen, for a failing check's message. */
    fun texts(): List<String> = compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
        .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun until(what: String, test: (UiState) -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!test(state)) {
            check(System.currentTimeMillis() < until) { "timed out waiting for $what: $state" }
            step()
        }
    }

    // Through the semantics action, so a node below the fold works too; plain text inside a clickable row is
    // clicked through the row.
    private fun SemanticsNodeInteraction.click() {
        val node = fetchSemanticsNode()
        if (node.config.getOrNull(SemanticsActions.OnClick) != null) performSemanticsAction(SemanticsActions.OnClick) else performClick()
    }

    /** Saves what the screen shows (captureToImage hangs under Robolectric, so the decor view is drawn). */
    fun screenshot(name: String): Bitmap {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bitmap
    }
}
