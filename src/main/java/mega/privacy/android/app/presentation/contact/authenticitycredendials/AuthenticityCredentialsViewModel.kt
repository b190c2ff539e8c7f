/*
 * Holds the contact's credentials, the account's own credentials and the verified flag in three
 * StateFlows for the credentials screen. loadCredentials fills all three; actionClicked then
 * verifies or resets the contact's credentials and reads the flag again. actionClicked does
 * nothing until loadCredentials has stored the contact's credentials. A failure in any use case
 * becomes null or false rather than an error.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.contacts.AccountCredentials
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetContactCredentials
import mega.privacy.android.domain.usecase.GetMyCredentials
import mega.privacy.android.domain.usecase.ResetCredentials
import mega.privacy.android.domain.usecase.VerifyCredentials
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject

/**
 * View model of the authenticity credentials screen
 */
@HiltViewModel
class AuthenticityCredentialsViewModel @Inject constructor(
    private val getContactCredentials: GetContactCredentials,
    private val areCredentialsVerifiedUseCase: AreCredentialsVerifiedUseCase,
    private val getMyCredentials: GetMyCredentials,
    private val verifyCredentials: VerifyCredentials,
    private val resetCredentials: ResetCredentials,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
) : ViewModel() {

    /**
     * Stays null when the load fails as well as before it runs, so readers cannot tell a failure
     * from a load still in progress.
     */
    private val _contactCredentials = MutableStateFlow<AccountCredentials.ContactCredentials?>(null)
    private val _myCredentials = MutableStateFlow<AccountCredentials.MyAccountCredentials?>(null)
    private val _areCredentialsVerified = MutableStateFlow(false)

    /**
     * The contact's credentials, null until loaded
     */
    val contactCredentials: StateFlow<AccountCredentials.ContactCredentials?> = _contactCredentials.asStateFlow()

    /**
     * The account's own credentials
     */
    val myCredentials: StateFlow<AccountCredentials.MyAccountCredentials?> = _myCredentials.asStateFlow()

    /**
     * True while the account has verified the contact's credentials
     */
    val areCredentialsVerified: StateFlow<Boolean> = _areCredentialsVerified.asStateFlow()

    /**
     * Loads the credentials of the contact with the email and of the account, and whether the
     * contact's are verified
     */
    fun loadCredentials(email: String) {
        viewModelScope.launch {
            // The three reads run one after another, and each failure is caught on its own, so a
            // failed contact read still lets the other two run.
            _contactCredentials.value = runCatching { getContactCredentials(email) }.getOrNull()
            _myCredentials.value = runCatching { getMyCredentials() }.getOrNull()
            _areCredentialsVerified.value = runCatching { areCredentialsVerifiedUseCase(email) }.getOrDefault(false)
        }
    }

    /**
     * Marks the contact's credentials verified, or drops the verification when they are
     */
    fun actionClicked() {
        // The email comes from the loaded contact credentials, not from a caller, so an unloaded
        // screen returns before launching anything.
        val email = _contactCredentials.value?.email ?: return
        viewModelScope.launch {
            runCatching {
                // The cached flag picks the call: true resets, false verifies. A failure here is
                // swallowed.
                if (_areCredentialsVerified.value) resetCredentials(email) else verifyCredentials(email)
            }
            // The flag is read again rather than flipped, so it shows the real outcome: after a
            // failed verify it stays false. A failed read also gives false.
            _areCredentialsVerified.value = runCatching { areCredentialsVerifiedUseCase(email) }.getOrDefault(false)
        }
    }
}
