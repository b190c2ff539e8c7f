package mega.privacy.android.app.presentation.contact.authenticitycredendials

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.contact.credentials.AuthenticityCredentialsContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.usecase.GetThemeMode
import model.AuthenticityCredentialsState

/**
 * Authenticity credentials activity
 */
@AndroidEntryPoint
class AuthenticityCredentialsActivity : Hilt_AuthenticityCredentialsActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: AuthenticityCredentialsViewModel by viewModels()

    /**
     * Shows the first commit's credentials content (app/contact/credentials/AuthenticityCredentialsContent):
     * the contact's credentials and the account's own, whether the contact's are verified, and the action that
     * marks them verified or resets them
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadCredentials(intent.getStringExtra(EMAIL).orEmpty())
        setContent {
            val contact by viewModel.contactCredentials.collectAsStateWithLifecycle()
            val mine by viewModel.myCredentials.collectAsStateWithLifecycle()
            val verified by viewModel.areCredentialsVerified.collectAsStateWithLifecycle()
            val credentials = contact ?: return@setContent
            val actions = remember { CredentialsActions { viewModel.actionClicked() } }
            val uiState = AuthenticityCredentialsState(
                credentials.name,
                credentials.email,
                credentials.credentials,
                mine?.credentials.orEmpty(),
                verified,
                null,
            ) { actions.onActionClicked() }
            val scrollState = rememberScrollState()
            val snackbarHostState = remember { SnackbarHostState() }
            // The first commit's scaffold content: the contact's credentials, the account's own and the verify button
            val content = AuthenticityCredentialsContent(scrollState, uiState, snackbarHostState, {}, actions)
            Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
                content.invoke(padding, currentComposer, 0)
            }
        }
    }

    companion object {
        /**
         * Extra of the intent: the contact's email
         */
        const val EMAIL = "email"
    }
}
