package mega.privacy.android.data.mapper.contact

import javax.inject.Inject

/**
 * Maps the changes of a user
 */
class UserChangeMapper @Inject constructor()
