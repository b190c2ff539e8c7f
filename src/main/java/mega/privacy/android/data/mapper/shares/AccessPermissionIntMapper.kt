/*
 * Converts a domain access permission to the SDK's MegaShare access constant. The when has no else
 * branch, so a new AccessPermission value won't compile until it is mapped here.
 */
package mega.privacy.android.data.mapper.shares

import mega.privacy.android.domain.entity.shares.AccessPermission
import nz.pribenia.sdk.MegaShare
import javax.inject.Inject

/**
 * Access permission int mapper
 */
class AccessPermissionIntMapper @Inject constructor() {
    /**
     * The SDK's MegaShare.ACCESS_ value of [accessPermission]
     */
    operator fun invoke(accessPermission: AccessPermission): Int = when (accessPermission) {
        AccessPermission.READ -> MegaShare.ACCESS_READ
        AccessPermission.READWRITE -> MegaShare.ACCESS_READWRITE
        AccessPermission.FULL -> MegaShare.ACCESS_FULL
        AccessPermission.OWNER -> MegaShare.ACCESS_OWNER
        // UNKNOWN still gets a concrete SDK value instead of being rejected.
        AccessPermission.UNKNOWN -> MegaShare.ACCESS_UNKNOWN
    }
}
