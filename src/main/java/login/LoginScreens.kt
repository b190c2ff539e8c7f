/*
 * Builds the login screen from an onboarding state and a set of handlers: every field it shows is
 * read from the state, and each edit or tap is passed to the matching handler rather than written
 * into the state. Three other pieces of state sit beside it: a remembered snackbar host that shows
 * the state's message and then reports it consumed, a scroll state the caller holds so the form
 * keeps its position, and a sheet holder whose content, while set, opens a modal bottom sheet.
 * Back presses go to the back handler.
 */
@file:JvmName("LoginScreens")

package login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import liststate.ListStateHolder
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.login.BackPressedHandler
import mega.privacy.android.app.presentation.login.CreateAccountHandler
import mega.privacy.android.app.presentation.login.ForgotPasswordHandler
import mega.privacy.android.app.presentation.login.LoginClickHandler
import mega.privacy.android.app.presentation.login.SnackbarShownHandler
import mega.privacy.android.app.presentation.login.TwoFactorChangeHandler
import mega.privacy.android.app.presentation.login.TwoFactorLostHandler
import modalsheet.ModalSheetKt
import onboarding.OnboardingState
import reporting.ReportIssueCallback

/**
 * The login form: email and password (and the two-factor code when the account asks for it),
 * the login button (a progress indicator while a login runs), forgot password, create account
 * and report issue; the state's message once, and the modal sheet's content while it has one
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginView(
    state: OnboardingState,
    onEmailChange: EmailChangeHandler,
    onPasswordChange: PasswordChangeHandler,
    listState: ListStateHolder,
    contentState: ModalSheetKt,
    onLoginClicked: LoginClickHandler,
    onForgotPassword: ForgotPasswordHandler,
    onCreateAccount: CreateAccountHandler,
    on2FAChanged: TwoFactorChangeHandler,
    onLostAuthenticatorDevice: TwoFactorLostHandler,
    onReportIssue: ReportIssueCallback,
    onSnackbarMessageConsumed: SnackbarShownHandler,
    onBackPressed: BackPressedHandler,
    modifier: Modifier,
) {
    // Remembered so that the same host survives recompositions; a new host on each pass would lose
    // a snackbar that is still showing.
    val snackbarHostState = remember { SnackbarHostState() }
    BackHandler(onBack = onBackPressed)
    // Keyed on the message, so the effect restarts only when the message changes. showSnackbar
    // suspends until the snackbar goes away, so the consumed handler runs after it has been seen.
    // If a new message arrives first, the old effect is cancelled and its message is never
    // reported consumed. A null message shows nothing.
    LaunchedEffect(state.snackbarMessage) {
        state.snackbarMessage?.let {
            snackbarHostState.showSnackbar(it)
            onSnackbarMessageConsumed()
        }
    }
    // A box, so that the snackbar host can overlay the bottom of the scrolling column instead of
    // taking a place in it.
    Box(modifier = modifier.fillMaxSize()) {
        // verticalScroll comes before padding, so the 16dp padding belongs to the scrolled content
        // and moves with it. The items are spaced 12dp apart.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(listState.scrollState)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.login_to_mega), style = MaterialTheme.typography.headlineSmall)
            OutlinedTextField(
                value = state.email,
                onValueChange = { onEmailChange.invoke(it) },
                label = { Text(stringResource(R.string.email_text)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = state.password,
                onValueChange = { onPasswordChange.invoke(it) },
                label = { Text(stringResource(R.string.password_text)) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                modifier = Modifier.fillMaxWidth(),
            )
            // The code field and the lost-device button appear only while the state asks for
            // two-factor. Each edit to the code is passed unchanged to the two-factor handler.
            if (state.isTwoFactorRequired) {
                OutlinedTextField(
                    value = state.twoFactorCode,
                    onValueChange = on2FAChanged,
                    label = { Text(stringResource(R.string.title_2fa)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    modifier = Modifier.fillMaxWidth(),
                )
                TextButton(onClick = onLostAuthenticatorDevice) {
                    Text(stringResource(R.string.lost_your_authenticator_device))
                }
            }
            // While a login runs, the button is replaced by the indicator, so a second tap cannot
            // start another login until the state clears the flag.
            if (state.isLoginInProgress) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            } else {
                Button(onClick = onLoginClicked, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.login_text))
                }
            }
            TextButton(onClick = onForgotPassword) { Text(stringResource(R.string.forgot_pass)) }
            TextButton(onClick = onCreateAccount) { Text(stringResource(R.string.create_account)) }
            TextButton(onClick = onReportIssue) { Text(stringResource(R.string.settings_help_report_issue)) }
        }
        // Aligned to the bottom centre of the box, over whatever part of the form lies there.
        SnackbarHost(snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
    }
    // The sheet shows whenever the holder has content, and the caller opens it by setting that
    // content. Dismissing sets the content to null, which removes the sheet on the next
    // recomposition.
    contentState.content?.let { content ->
        ModalBottomSheet(onDismissRequest = { contentState.content = null }) { content() }
    }
}
