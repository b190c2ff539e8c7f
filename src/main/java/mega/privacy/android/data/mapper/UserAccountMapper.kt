package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * User account mapper
 */
class UserAccountMapper @Inject constructor()
