/*
 * A locked-app screen: a title, a masked numeric field and a button that hands the typed passcode
 * to PasscodeUnlockViewModel. The typed text lives only in this composable. Whether the passcode
 * was right comes back only through the model's failedAttempts flow, which turns the field into
 * its error state with a mismatch message. The file annotation sets the name of the class that
 * holds this function.
 */
@file:JvmName("ContactFileListInjector")

package passcodeview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.passcode.PasscodeUnlockViewModel
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory

/**
 * The passcode view that passcode/ui/PasscodeScreenKt shows over its content while the app is
 * locked: the passcode typed is checked by [PasscodeUnlockViewModel] (the one of [viewModelStoreOwner]
 * where one is given), which unlocks the app when it is right; a wrong one shows the mismatch.
 * [passcodeCryptObjectFactory] makes the biometric crypto objects, which this plain view does not offer.
 */
@Composable
fun content(
    passcodeCryptObjectFactory: PasscodeCryptObjectFactory,
    modifier: Modifier?,
    viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner?,
    title: String?,
) {
    // With an owner given, the model comes from that owner's store, so whoever holds the owner
    // shares it; otherwise it comes from the nearest owner in composition.
    val unlockViewModel: PasscodeUnlockViewModel =
        if (viewModelStoreOwner != null) viewModel(viewModelStoreOwner) else viewModel()
    // Any count above zero marks the field as wrong, and it stays so until the model reports zero.
    val failedAttempts by unlockViewModel.failedAttempts.collectAsStateWithLifecycle()
    var passcode by remember { mutableStateOf("") }
    // A null modifier falls back to the empty Modifier, and the full size is added after the
    // caller's modifier.
    Surface(modifier = (modifier ?: Modifier).fillMaxSize()) {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With no title given, the default unlock title is shown.
            Text(title ?: stringResource(R.string.unlock_pin_title))
            OutlinedTextField(
                value = passcode,
                onValueChange = { passcode = it },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                isError = failedAttempts > 0,
                supportingText = if (failedAttempts > 0) {
                    { Text(stringResource(R.string.pin_lock_not_match)) }
                } else null,
            )
            // Disabled while the field is empty, so an empty passcode is never sent. The field
            // keeps its text after a wrong attempt.
            Button(onClick = { unlockViewModel.unlockWithPasscode(passcode) }, enabled = passcode.isNotEmpty()) {
                Text(stringResource(R.string.pin_lock_enter))
            }
        }
    }
}
