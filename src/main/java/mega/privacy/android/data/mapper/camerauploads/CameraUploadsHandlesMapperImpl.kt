/*
 * Pairs the primary and secondary camera uploads folder handles unchanged.
 */
package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Implementation of [CameraUploadsHandlesMapper]
 */
class CameraUploadsHandlesMapperImpl @Inject constructor() : CameraUploadsHandlesMapper {
    /**
     * First is primary and second is secondary, and no handle is checked or replaced.
     */
    override fun invoke(primaryHandle: Long, secondaryHandle: Long) =
        Pair(primaryHandle, secondaryHandle)
}
