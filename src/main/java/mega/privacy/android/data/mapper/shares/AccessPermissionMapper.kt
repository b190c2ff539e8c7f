/*
 * Reads the SDK's MegaShare access constant into a domain permission, which ShareDataMapper uses
 * for each share's access field.
 */
package mega.privacy.android.data.mapper.shares

import mega.privacy.android.domain.entity.shares.AccessPermission
import nz.pribenia.sdk.MegaShare
import javax.inject.Inject

/**
 * Access permission mapper
 */
class AccessPermissionMapper @Inject constructor() {
    /**
     * The access of one of the SDK's MegaShare.ACCESS_ values
     */
    operator fun invoke(accessPermission: Int): AccessPermission = when (accessPermission) {
        MegaShare.ACCESS_READ -> AccessPermission.READ
        MegaShare.ACCESS_READWRITE -> AccessPermission.READWRITE
        MegaShare.ACCESS_FULL -> AccessPermission.FULL
        // Any other integer becomes UNKNOWN instead of throwing, so an unexpected SDK value never
        // fails share mapping.
        MegaShare.ACCESS_OWNER -> AccessPermission.OWNER
        else -> AccessPermission.UNKNOWN
    }
}
