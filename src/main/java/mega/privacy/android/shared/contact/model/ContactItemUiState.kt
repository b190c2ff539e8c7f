package mega.privacy.android.shared.contact.model

/**
 * A contact as a list shows it
 *
 * @property id the contact's handle
 * @property primaryDisplayName the name shown: the alias, else the full name, else the email
 */
data class ContactItemUiState(
    val id: Long,
    val primaryDisplayName: String,
)
