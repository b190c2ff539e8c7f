package mega.privacy.android.data.mapper.contact

import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.contacts.UserData
import nz.pribenia.sdk.MegaUser
import javax.inject.Inject

/**
 * Maps an SDK user with its names to a [ContactItem]
 */
class ContactItemMapper @Inject constructor(
    private val userChatStatusMapper: UserChatStatusMapper,
) {
    /**
     * Invoke
     */
    operator fun invoke(user: MegaUser, userData: UserData, alias: String?) = ContactItem(
        email = user.email,
        userData = userData,
        handle = user.handle,
        alias = alias,
    )
}
