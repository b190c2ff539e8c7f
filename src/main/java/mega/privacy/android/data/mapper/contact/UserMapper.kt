package mega.privacy.android.data.mapper.contact

import javax.inject.Inject

/**
 * Maps an SDK user
 */
class UserMapper @Inject constructor(
    private val userChangeMapper: UserChangeMapper,
)
