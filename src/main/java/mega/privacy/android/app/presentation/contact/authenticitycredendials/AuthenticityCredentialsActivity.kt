package mega.privacy.android.app.presentation.contact.authenticitycredendials

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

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
     * Shows the contact's credentials and the account's own, whether the contact's are verified,
     * and the action that marks them verified or resets them
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadCredentials(intent.getStringExtra(EMAIL).orEmpty())
        setContent {
            val contact by viewModel.contactCredentials.collectAsStateWithLifecycle()
            val mine by viewModel.myCredentials.collectAsStateWithLifecycle()
            val verified by viewModel.areCredentialsVerified.collectAsStateWithLifecycle()
            val credentials = contact ?: return@setContent
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = credentials.name)
                Text(text = credentials.email)
                Text(
                    text = credentials.credentials.joinToString(" "),
                    modifier = Modifier.testTag("authenticity_credentials:contact"),
                )
                Text(
                    text = stringResource(
                        if (verified) R.string.contact_verify_credentials_verified_text
                        else R.string.contact_verify_credentials_not_verified_text
                    )
                )
                TextButton(onClick = { viewModel.actionClicked() }) {
                    Text(
                        text = stringResource(
                            if (verified) R.string.action_reset else R.string.contact_verify_credentials_mark_as_verified_text
                        )
                    )
                }
                Text(text = stringResource(R.string.label_your_credentials))
                mine?.let {
                    Text(
                        text = it.credentials.joinToString(" "),
                        modifier = Modifier.testTag("authenticity_credentials:mine"),
                    )
                }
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
