package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of a contact's information destination, as the contact attachment entry opens it
 * for a contact it shows.
 *
 * @property email the contact's email
 */
@Serializable
data class ContactInfoNavKey(val email: String) : NavKey
