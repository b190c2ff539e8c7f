package mega.privacy.android.data.mapper.camerauploads

/**
 * Maps the handles of the camera uploads folders, as the SDK reads them, to a pair
 */
interface CameraUploadsHandlesMapper {
    /**
     * Invoke
     *
     * @param primaryHandle handle of the primary folder
     * @param secondaryHandle handle of the secondary folder
     * @return the primary and secondary folder handles
     */
    operator fun invoke(primaryHandle: Long, secondaryHandle: Long): Pair<Long, Long>
}
