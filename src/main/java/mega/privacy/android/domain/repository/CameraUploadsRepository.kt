package mega.privacy.android.domain.repository

/**
 * Camera uploads repository
 */
interface CameraUploadsRepository {
    /**
     * Whether camera uploads is enabled, as kept on the device
     *
     * @return true or false, or null when it was never set
     */
    suspend fun isCameraUploadsEnabled(): Boolean?

    /**
     * Whether media uploads (the secondary folder) is enabled, as kept on the device
     *
     * @return true or false, or null when it was never set
     */
    suspend fun isMediaUploadsEnabled(): Boolean?

    /**
     * The handle of the cloud folder camera uploads upload to, as kept on the device
     *
     * @return the handle, or null when none is kept
     */
    suspend fun getPrimarySyncHandle(): Long?

    /**
     * The handle of the cloud folder media uploads upload to, as kept on the device
     *
     * @return the handle, or null when none is kept
     */
    suspend fun getSecondarySyncHandle(): Long?

    /**
     * The handles of the camera uploads folders kept with the account
     *
     * @return the primary and secondary folder handles, or null when the account keeps none
     */
    suspend fun getCameraUploadsSyncHandles(): Pair<Long, Long>?

    /**
     * Whether camera uploads only run over wifi
     *
     * @return true or false, or null when it was never set
     */
    suspend fun isCameraUploadsByWifi(): Boolean?

    /**
     * Keeps whether camera uploads only run over wifi
     *
     * @param wifiOnly true to upload over wifi only, false to use mobile data too
     */
    suspend fun setCameraUploadsByWifi(wifiOnly: Boolean)

    /**
     * The local path of the primary folder, as kept on the device
     *
     * @return the path, or null when none is kept
     */
    suspend fun getPrimaryFolderLocalPath(): String?

    /**
     * Keeps the local path of the primary folder
     *
     * @param localPath the path
     */
    suspend fun setPrimaryFolderLocalPath(localPath: String)

    /**
     * Renames a node
     *
     * @param nodeHandle handle of the node
     * @param newName the new name
     */
    suspend fun renameNode(nodeHandle: Long, newName: String)
}
