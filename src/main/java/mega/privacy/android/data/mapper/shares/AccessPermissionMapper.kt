package mega.privacy.android.data.mapper.shares

import javax.inject.Inject

/**
 * Access permission mapper
 */
class AccessPermissionMapper @Inject constructor()
