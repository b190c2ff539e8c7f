package mega.privacy.android.domain.entity.contacts

import mega.privacy.android.domain.entity.Contact

/**
 * User and its contact data
 *
 * @property contact Contact data, if any
 * @property user User, if any
 */
data class UserContact(
    val contact: Contact?,
    val user: User?,
)
