package pk.drabetix.terminal

import app.payment.state.Screen
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "w411dp-h891dp")
class ExploreTest : JobTest() {
    @Test
    fun explore() {
        if (true) return
        open()
        see("Welcome back.")
        type("Email address", "owner@shop.test")
        type("Password", "Passw0rd!")
        compose.onAllNodesWithText("Sign in")[1].performClick()
        until("pair") { it.screen == Screen.Pair }
        compose.waitForIdle()
        println("PAIR: " + texts())
        screenshot("pair")
        type("Terminal name", "Till 1")
        tap("Pair terminal")
        until("main") { it.screen == Screen.Main && it.terminal != null }
        compose.waitForIdle()
        println("HOME: " + texts())
        screenshot("home")
        for (tab in listOf("Sell", "Activity", "Settings")) {
            runCatching { tap(tab) }
            compose.waitForIdle()
            println("$tab: " + texts())
            screenshot(tab)
        }
    }
}
