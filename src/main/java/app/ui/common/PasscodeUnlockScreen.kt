@file:JvmName("ContactFileListInjector")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import biometrics.BiometricSettings
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.passcode.model.PasscodeUIType

/**
 * Which no file held: the passcode entry BiometricUnlockContent shows when it does not run the
 * biometric prompt. The text typed goes to [onPasscodeEntered], or to [onPasswordEntered] once the
 * user switched to the account's password ([usePassword] is where it starts); failed attempts show
 * the mismatch. A PIN type asks for digits. The biometric settings are the screen's; this plain
 * entry does not offer the prompt again.
 */
@Composable
fun PasscodeUnlockScreen(
    onPasswordEntered: (String) -> Unit,
    onPasscodeEntered: (String) -> Unit,
    failedAttempts: Int,
    passcodeType: PasscodeUIType?,
    @Suppress("UNUSED_PARAMETER") biometricSettings: BiometricSettings?,
    usePassword: Boolean,
) {
    var passwordEntry by remember { mutableStateOf(usePassword) }
    var text by remember { mutableStateOf("") }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(if (passwordEntry) R.string.password_text else R.string.unlock_pin_title))
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (!passwordEntry && passcodeType is PasscodeUIType.Pin) KeyboardType.NumberPassword else KeyboardType.Password,
                ),
                isError = failedAttempts > 0,
                supportingText = if (failedAttempts > 0) {
                    { Text(stringResource(R.string.pin_lock_not_match)) }
                } else null,
            )
            Button(
                onClick = { if (passwordEntry) onPasswordEntered(text) else onPasscodeEntered(text) },
                enabled = text.isNotEmpty(),
            ) {
                Text(stringResource(R.string.pin_lock_enter))
            }
            TextButton(onClick = {
                passwordEntry = !passwordEntry
                text = ""
            }) {
                Text(stringResource(if (passwordEntry) R.string.action_use_passcode else R.string.password_text))
            }
        }
    }
}
