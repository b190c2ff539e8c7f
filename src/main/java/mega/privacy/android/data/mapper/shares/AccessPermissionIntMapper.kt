package mega.privacy.android.data.mapper.shares

import javax.inject.Inject

/**
 * Access permission int mapper
 */
class AccessPermissionIntMapper @Inject constructor()
