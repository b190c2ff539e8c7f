package mega.privacy.android.data.mapper.shares

import javax.inject.Inject

/**
 * Share data mapper
 */
class ShareDataMapper @Inject constructor(
    private val accessPermissionMapper: AccessPermissionMapper,
)
