package mega.privacy.android.app.main

/**
 * Which no file held (login/ClickAction and passcode/setup/SetupLambda hand it on; the invitation
 * contact item draws it): a contact the user may invite, its [name] and the email or phone number
 * ([displayInfo]) the invitation goes to.
 */
data class InvitationContactInfo(
    val id: Long,
    val name: String,
    val displayInfo: String,
)
