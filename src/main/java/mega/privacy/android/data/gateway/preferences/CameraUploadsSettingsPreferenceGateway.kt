package mega.privacy.android.data.gateway.preferences

import kotlinx.coroutines.flow.Flow

/**
 * Camera uploads settings preference gateway
 */
interface CameraUploadsSettingsPreferenceGateway {
    /**
     * Whether camera uploads is enabled, or null when it was never set
     */
    suspend fun isCameraUploadsEnabled(): Boolean?

    /**
     * Keeps whether camera uploads is enabled
     */
    suspend fun setCameraUploadsEnabled(isEnabled: Boolean)

    /**
     * Whether media uploads is enabled, or null when it was never set
     */
    suspend fun isMediaUploadsEnabled(): Boolean?

    /**
     * Keeps whether media uploads is enabled
     */
    suspend fun setMediaUploadsEnabled(isEnabled: Boolean)

    /**
     * The handle of the primary folder, or null when none is kept
     */
    suspend fun getCameraUploadsHandle(): Long?

    /**
     * Keeps the handle of the primary folder
     */
    suspend fun setCameraUploadsHandle(handle: Long)

    /**
     * The handle of the secondary folder, or null when none is kept
     */
    suspend fun getMediaUploadsHandle(): Long?

    /**
     * Keeps the handle of the secondary folder
     */
    suspend fun setMediaUploadsHandle(handle: Long)

    /**
     * The local path of the primary folder, or null when none is kept
     */
    suspend fun getCameraUploadsLocalPath(): String?

    /**
     * Keeps the local path of the primary folder
     */
    suspend fun setCameraUploadsLocalPath(path: String)

    /**
     * Whether camera uploads only run over wifi, or null when it was never set
     */
    suspend fun isUploadByWifi(): Boolean?

    /**
     * Keeps whether camera uploads only run over wifi
     */
    suspend fun setUploadsByWifi(wifiOnly: Boolean)

    /**
     * The local path of the media uploads folder, or null
     */
    suspend fun getMediaUploadsLocalPath(): String?

    /**
     * Keeps the local path of the media uploads folder
     */
    suspend fun setMediaUploadsLocalPath(path: String)

    /**
     * Whether location tags are kept in the photos uploaded, or null when never set
     */
    suspend fun areLocationTagsEnabled(): Boolean?

    /**
     * Keeps: whether location tags are kept in the photos uploaded
     */
    suspend fun setLocationTagsEnabled(enabled: Boolean)

    /**
     * Whether the files uploaded keep their names, or null when never set
     */
    suspend fun areUploadFileNamesKept(): Boolean?

    /**
     * Keeps: whether the files uploaded keep their names
     */
    suspend fun setUploadFileNamesKept(keep: Boolean)

    /**
     * Whether compressing videos waits for the device to charge, or null when never set
     */
    suspend fun isChargingRequiredForVideoCompression(): Boolean?

    /**
     * Keeps: whether compressing videos waits for the device to charge
     */
    suspend fun setChargingRequiredForVideoCompression(chargingRequired: Boolean)

    /**
     * The size, in MB, of the videos queued above which compressing them waits for the device to charge, or null when never set
     */
    suspend fun getVideoCompressionSizeLimit(): Int?

    /**
     * Keeps: the size, in MB, of the videos queued above which compressing them waits for the device to charge
     */
    suspend fun setVideoCompressionSizeLimit(size: Int)

    /**
     * Whether uploading waits for the device to charge, or null when never set
     */
    suspend fun isChargingRequiredToUploadContent(): Boolean?

    /**
     * Keeps: whether uploading waits for the device to charge
     */
    suspend fun setChargingRequiredToUploadContent(chargingRequired: Boolean)

    /**
     * Whether any camera uploads setting is kept on the device
     */
    suspend fun hasPreferences(): Boolean

    /**
     * Whether uploading waits for the device to charge, or null when never set, as it changes
     */
    fun monitorIsChargingRequiredToUploadContent(): Flow<Boolean?>

    /**
     * What camera uploads upload, as the int the device keeps, or null when never set
     */
    suspend fun getUploadOption(): Int?

    /**
     * Sets what camera uploads upload
     */
    suspend fun setUploadOption(uploadOption: Int)
}
