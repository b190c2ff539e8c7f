package app.calls.toggle

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calls.settings.state.CallsSettingsState

/**
 * The switch of the calls' sound notifications (SoundToggleKt.SoundToggle): [checked] when they are on, turning
 * them on or off through [state]; off while not [enabled] (the setting not loaded).
 */
@Composable
fun SoundToggleSwitch(modifier: Modifier, state: CallsSettingsState, checked: Boolean, enabled: Boolean) {
    Switch(checked = checked, onCheckedChange = { state.setSoundEnabled(it) }, modifier = modifier, enabled = enabled)
}
