package mega.privacy.android.feature.sharelink.presentation

import de.belraria.composestateevents.StateEventWithContent
import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.entity.changepassword.PasswordStrength
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * State of the "Link Settings" screen: the link's password and expiry as set and as they were
 * when the screen opened, and the save's progress and outcome.
 *
 * @property isAlbum whether the link is an album's (albums take no password or expiry)
 * @property node the shared node, null for an album or until it is loaded
 * @property accountType the account's plan, null until known
 * @property isPasswordEnabled whether the password option is on
 * @property wasPasswordEnabled whether it was on when the screen opened
 * @property isPasswordSet whether a password is set
 * @property wasPasswordSet whether one was set when the screen opened
 * @property password the password entered
 * @property initialPassword the password set when the screen opened
 * @property passwordStrength the entered password's grade, null while not graded
 * @property isPasswordVisible whether the password is shown in clear
 * @property isAddPassword whether the add-password option is on
 * @property isExpiryEnabled whether the expiry option is on
 * @property wasExpiryEnabled whether it was on when the screen opened
 * @property expiryTime the expiry picked, in milliseconds
 * @property initialExpiryTime the expiry set when the screen opened
 * @property isExpiryDateEnabled whether the expiry date option is on
 * @property selectedExpiryTimestamp the expiry date picked
 * @property isDropdownExpired whether the expiry drop-down is open
 * @property isDecryptionKeySeparate whether the key is shared apart from the link
 * @property isOpenInBrowserEnabled whether the link opens in the browser
 * @property isOpenInBrowserEnabledInitially whether it did when the screen opened
 * @property canSave whether the changes can be saved
 * @property hasPendingChanges whether anything changed
 * @property isSaving whether a save is running
 * @property savedLink the link the last save gave
 * @property link the link to copy once saved
 * @property isLinkUpdated whether the save updated the link
 * @property isAutoTriggerCopyToClipboard whether the saved link is to be copied at once
 * @property failure why the last save failed
 * @property failureEvent the save's failure to show, null when there is none
 */
data class LinkSettingsUiState(
    val isAlbum: Boolean = false,
    val node: TypedNode? = null,
    val accountType: AccountType? = null,
    val isPasswordEnabled: Boolean = false,
    val wasPasswordEnabled: Boolean = false,
    val isPasswordSet: Boolean = false,
    val wasPasswordSet: Boolean = false,
    val password: String? = null,
    val initialPassword: String? = null,
    val passwordStrength: PasswordStrength? = null,
    val isPasswordVisible: Boolean = false,
    val isAddPassword: Boolean = false,
    val isExpiryEnabled: Boolean = false,
    val wasExpiryEnabled: Boolean = false,
    val expiryTime: Long? = null,
    val initialExpiryTime: Long? = null,
    val isExpiryDateEnabled: Boolean = false,
    val selectedExpiryTimestamp: Long? = null,
    val isDropdownExpired: Boolean = false,
    val isDecryptionKeySeparate: Boolean = false,
    val isOpenInBrowserEnabled: Boolean = false,
    val isOpenInBrowserEnabledInitially: Boolean = false,
    val canSave: Boolean = false,
    val hasPendingChanges: Boolean = false,
    val isSaving: Boolean = false,
    val savedLink: String? = null,
    val link: String? = null,
    val isLinkUpdated: Boolean = false,
    val isAutoTriggerCopyToClipboard: Boolean = false,
    val failure: ShareLinkFailure? = null,
    val failureEvent: StateEventWithContent<ShareLinkFailure>? = null,
) {
    /** Whether the changes can be saved */
    fun canSave(): Boolean = canSave

    /** Whether anything changed */
    fun hasPendingChanges(): Boolean = hasPendingChanges
}
