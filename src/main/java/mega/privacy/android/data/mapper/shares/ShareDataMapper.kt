package mega.privacy.android.data.mapper.shares

import mega.privacy.android.domain.entity.shares.ShareData
import nz.pribenia.sdk.MegaShare
import javax.inject.Inject

/**
 * Share data mapper
 */
class ShareDataMapper @Inject constructor(
    private val accessPermissionMapper: AccessPermissionMapper,
) {
    /**
     * The share data of [megaShare]
     */
    operator fun invoke(megaShare: MegaShare) = ShareData(
        user = megaShare.user,
        nodeHandle = megaShare.nodeHandle,
        access = accessPermissionMapper(megaShare.access),
        timeStamp = megaShare.timestamp,
        isPending = megaShare.isPending,
    )
}
