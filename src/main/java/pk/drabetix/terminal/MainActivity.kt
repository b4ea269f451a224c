package pk.drabetix.terminal

import android.app.KeyguardManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import android.content.Intent
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.dialog.Dialog
import app.payment.state.ActionProvider
import app.payment.state.KeypadHandler
import app.payment.state.MainContentLambda
import app.payment.state.MainTabContent
import app.payment.state.ResultCallback
import app.payment.state.Tab
import app.payment.state.TerminalViewModel
import app.payment.state.UiState
import app.theme.BodySmall
import app.theme.Ink

// ── Activity ─────────────────────────────────────────────────────────────────

class MainActivity : ComponentActivity() {

    // The three producers are ActionProvider kinds 0-2: b() the store, d() the factory, c() the extras
    @Suppress("UNCHECKED_CAST")
    val viewModel: TerminalViewModel by ViewModelLazy(
        TerminalViewModel::class,
        ActionProvider(0, this) as () -> ViewModelStore,
        ActionProvider(1, this) as () -> ViewModelProvider.Factory,
        ActionProvider(2, this) as () -> CreationExtras,
    )

    // Unfreezing asks for the owner's screen lock (fingerprint or PIN); a confirmed result unfreezes
    private val unfreezeCallback = ResultCallback { viewModel.unfreeze() }
    private val confirmOwnerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) unfreezeCallback.onActivityResult(result)
        }

    fun b(): ViewModelStore = viewModelStore

    fun d(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    fun c(): CreationExtras = defaultViewModelCreationExtras

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = MainContentLambda(this, 0)
        setContent { content.h(w0.r_2.of(currentComposer), 0) }
    }

    fun confirmOwner() {
        val keyguard = getSystemService(KeyguardManager::class.java)
        val intent = keyguard?.createConfirmDeviceCredentialIntent(
            "Unfreeze this terminal",
            "Confirm it's you to take payments again.",
        )
        // No screen lock on this phone: there is no owner fingerprint to ask for, so it stays frozen
        if (intent == null) return
        confirmOwnerLauncher.launch(intent)
    }

    // The Main screen: the tab's content over the tab bar
    @Composable
    fun Dashboard(state: UiState) {
        val viewModel = viewModel
        // Opening Main loads the dashboard; offline there is nothing to load until the next start
        LaunchedEffect(viewModel) { if (!state.offline) viewModel.refresh() }
        Column(Modifier.fillMaxSize()) {
            AnimatedContent(targetState = state.tab, modifier = Modifier.weight(1f), label = "tab") { tab ->
                MainTabContent(state, this@MainActivity).invoke(r.l_2(this), tab, w0.r_2.of(currentComposer), 0)
            }
            // The Activity tab lists the notice itself
            val notice = state.notice
            if (notice != null && state.tab != Tab.Activity) {
                Text(notice, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), color = Ink, style = BodySmall)
            }
            val onSelect = remember(viewModel) {
                KeypadHandler(1, viewModel, TerminalViewModel::class.java, "selectTab", "selectTab(Lapp/payment/state/Tab;)V", 0, 0, 3)
            }
            Dialog.tabBar(state.tab, onSelect, i1.p_2.of(Modifier.fillMaxWidth().height(72.dp)), w0.r_2.of(currentComposer), 0)
        }
    }

    companion object {
        // Compose's stability marker of this class
        @JvmField
        var stable: Int = 0
    }
}
