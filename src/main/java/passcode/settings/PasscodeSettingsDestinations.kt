/*
 * Two destinations of the passcode settings graph, each building a view model over the prompt's
 * passcode store and drawing from its state flow. The settings screen turns the lock on by
 * launching PasscodeLockActivity to set a passcode, and turns it off through the view model. Its
 * other rows appear only while the lock is on. The time-out row navigates to the second
 * destination, which lists the options, stores the one chosen and pops back. Biometrics are turned
 * on by composing the setup prompt while a local flag holds; the prompt's callback clears that
 * flag.
 */
package passcode.settings

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import callbacks.PasscodeSetupCallback
import mega.privacy.android.app.R
import mega.privacy.android.app.activities.settingsActivities.PasscodeLockActivity
import mega.privacy.android.app.presentation.settings.passcode.model.TimeoutOption
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import navhost.HostNavController
import passcode.setup.PasscodeSetupPrompt
import settings.PasscodeViewModel

/** The route of the passcode settings (the graph's start). */
const val PasscodeSettingsDestination = "PasscodeSettingsDestination"

/** The route of the passcode's time-out choice. */
const val PasscodeTimeOutDestination = "PasscodeTimeOutDestination"

/**
 * Which no file held (app.chat.list.GraphBuilder kind 2 shows it): the passcode settings: the lock on or
 * off (on sets a passcode on the passcode lock screen), then, while it is on, change the passcode, how
 * long the app may stay in the background (opens the time-out choice) and unlocking with biometrics
 * (turned on through the setup's biometric prompt).
 */
@Composable
fun PasscodeSettingsDestination(navController: HostNavController, prompt: PasscodeSetupPrompt) {
    // The initializer runs only when the current store owner holds no such model yet, so the two
    // destinations share a model only if they share an owner.
    val viewModel = viewModel { PasscodeViewModel(prompt.passcodeStore) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // While true, the biometric prompt below stays in composition.
    var prompting by remember { mutableStateOf(false) }
    // Used both to turn the lock on and to change the passcode; the switch shows the new value
    // only once the view model's state reports it.
    val setPasscode = {
        context.startActivity(
            Intent(context, PasscodeLockActivity::class.java).setAction(PasscodeLockActivity.ACTION_SET_PASSCODE_LOCK)
        )
    }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column {
            SettingRow(stringResource(R.string.settings_passcode_lock_switch), onClick = {
                if (state.isEnabled) viewModel.disablePasscode() else setPasscode()
            }) {
                // Without its own handler the switch only mirrors the state, so the row's click is
                // the one path that toggles.
                Switch(checked = state.isEnabled, onCheckedChange = null)
            }
            if (state.isEnabled) {
                HorizontalDivider()
                SettingRow(stringResource(R.string.settings_change_passcode), onClick = setPasscode)
                HorizontalDivider()
                val timeouts = stringArrayResource(R.array.settings_require_passcode_entries)
                // This is -1 when no option maps to the stored time-out, and getOrNull(-1) then
                // leaves the row without a summary. The labels are matched to the options by
                // position.
                val index = PasscodeTimeoutOptions.OPTIONS.indexOfFirst { it.toPasscodeTimeout() == state.timeout }
                SettingRow(
                    stringResource(R.string.settings_require_passcode),
                    summary = timeouts.getOrNull(index),
                    onClick = { navController.navigate(PasscodeTimeOutDestination) },
                )
                HorizontalDivider()
                // Turning biometrics off goes straight to the view model; turning them on only
                // raises the flag, and the prompt does the rest.
                SettingRow(stringResource(R.string.setting_fingerprint), onClick = {
                    if (state.isBiometricsEnabled) viewModel.disableBiometrics() else prompting = true
                }) {
                    Switch(checked = state.isBiometricsEnabled, onCheckedChange = null)
                }
            }
        }
    }
    if (prompting) {
        // Keyed on the view model, so recompositions hand the prompt the same callback. Success
        // and ending both clear the flag, which removes the prompt; a failure leaves it shown.
        val callback = remember(viewModel) {
            PasscodeSetupCallback(viewModel, onSuccess = { prompting = false }, onFailure = {}, onEnded = { prompting = false })
        }
        // The composer and an int are passed explicitly, and the call repeats on each
        // recomposition while the flag holds.
        prompt.showPrompt(callback, currentComposer, 0)
    }
}

/**
 * Which no file held (app.chat.list.GraphBuilder kind 2 shows it): how long the app may stay in the
 * background before the passcode is asked, one of the options; choosing one keeps it and goes back.
 */
@Composable
fun PasscodeTimeOutDestination(navController: HostNavController, prompt: PasscodeSetupPrompt) {
    val viewModel = viewModel { PasscodeViewModel(prompt.passcodeStore) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val labels = stringArrayResource(R.array.settings_require_passcode_entries)
    Surface(modifier = Modifier.fillMaxSize()) {
        Column {
            Text(
                stringResource(R.string.settings_require_passcode),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(16.dp),
            )
            // A label is picked by the option's index; when there are fewer labels than options,
            // the option's own text stands in.
            PasscodeTimeoutOptions.OPTIONS.forEachIndexed { index, option ->
                val timeout = option.toPasscodeTimeout()
                // The trailing Unit makes this a () -> Unit whatever popBackStack returns. The
                // time-out is stored before the screen is popped.
                val choose = {
                    viewModel.setTimeOut(timeout)
                    navController.popBackStack()
                    Unit
                }
                Row(
                    modifier = Modifier.fillMaxWidth().clickable(onClick = choose).padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The row and the radio button run the same choice.
                    RadioButton(selected = timeout == state.timeout, onClick = choose)
                    Text(labels.getOrElse(index) { option.toString() })
                }
            }
        }
    }
}

@Composable
private fun SettingRow(title: String, summary: String? = null, onClick: () -> Unit, trailing: @Composable () -> Unit = {}) {
    // The title and optional summary take the width left over, and the trailing content sits at
    // the end; by default it is empty, so rows without a switch show nothing there.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            summary?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
        trailing()
    }
}

// The option's span as the passcode keeps it (immediately, or a span in milliseconds)
private fun TimeoutOption.toPasscodeTimeout(): PasscodeTimeout = when (this) {
    // Spans become milliseconds, e.g. MinutesTimeSpan(5) gives TimeSpan(300000). The Long literal
    // makes the product a Long.
    TimeoutOption.Immediate -> PasscodeTimeout.Immediate
    is TimeoutOption.SecondsTimeSpan -> PasscodeTimeout.TimeSpan(seconds * 1_000L)
    is TimeoutOption.MinutesTimeSpan -> PasscodeTimeout.TimeSpan(minutes * 60_000L)
}
