package mega.privacy.android.data.gateway.preferences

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
}
