package mega.privacy.android.data.mapper.contact

import mega.privacy.android.domain.entity.contacts.User
import nz.pribenia.sdk.MegaUser
import javax.inject.Inject

/**
 * Maps an SDK user
 */
class UserMapper @Inject constructor(
    private val userChangeMapper: UserChangeMapper,
) {
    /**
     * Invoke
     */
    operator fun invoke(user: MegaUser): User = User(user.handle, user.email)
}
