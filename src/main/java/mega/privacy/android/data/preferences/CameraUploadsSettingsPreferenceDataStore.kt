/*
 * Keeps camera and media uploads settings in an injected DataStore. Every value is turned into
 * text and stored through set, which encrypts it, then read back through get, which decrypts it.
 * Getters parse the text into a Boolean, Long or Int and give null when the value is missing or
 * does not parse. monitorIsChargingRequiredToUploadContent follows one key as a Flow.
 */
package mega.privacy.android.data.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway
import javax.inject.Inject

/**
 * The camera uploads settings kept on the device; each value is kept encrypted
 */
class CameraUploadsSettingsPreferenceDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val encryptData: EncryptData,
    private val decryptData: DecryptData,
) : CameraUploadsSettingsPreferenceGateway {
    /**
     * Every key is a string key, even for booleans and numbers, because what is stored is the
     * encrypted toString text of the value.
     */
    private val cameraUploadsEnabledKey = stringPreferencesKey("cameraUploadsEnabled")
    private val mediaUploadsEnabledKey = stringPreferencesKey("mediaUploadsEnabled")
    private val cameraUploadsHandleKey = stringPreferencesKey("cameraUploadsHandle")
    private val mediaUploadsHandleKey = stringPreferencesKey("mediaUploadsHandle")
    private val cameraUploadsLocalPathKey = stringPreferencesKey("cameraUploadsLocalPath")
    private val mediaUploadsLocalPathKey = stringPreferencesKey("mediaUploadsLocalPath")
    private val locationTagsEnabledKey = stringPreferencesKey("locationTagsEnabled")
    private val uploadFileNamesKeptKey = stringPreferencesKey("uploadFileNamesKept")
    private val chargingRequiredForVideoCompressionKey = stringPreferencesKey("chargingRequiredForVideoCompression")
    private val videoCompressionSizeLimitKey = stringPreferencesKey("videoCompressionSizeLimit")
    private val chargingRequiredToUploadContentKey = stringPreferencesKey("chargingRequiredToUploadContent")
    private val uploadByWifiKey = stringPreferencesKey("uploadByWifi")
    private val uploadOptionKey = stringPreferencesKey("uploadOption")

    /**
     * toBooleanStrictOrNull accepts only the exact text "true" or "false", so a missing key or any
     * other text gives null.
     */
    override suspend fun isCameraUploadsEnabled() =
        get(cameraUploadsEnabledKey)?.toBooleanStrictOrNull()

    override suspend fun setCameraUploadsEnabled(isEnabled: Boolean) =
        set(cameraUploadsEnabledKey, isEnabled.toString())

    override suspend fun isMediaUploadsEnabled() =
        get(mediaUploadsEnabledKey)?.toBooleanStrictOrNull()

    override suspend fun setMediaUploadsEnabled(isEnabled: Boolean) =
        set(mediaUploadsEnabledKey, isEnabled.toString())

    /**
     * The handle is stored as decimal text, and text that does not parse as a Long gives null. For
     * example, -1 is stored as "-1" and reads back as -1L.
     */
    override suspend fun getCameraUploadsHandle() = get(cameraUploadsHandleKey)?.toLongOrNull()

    override suspend fun setCameraUploadsHandle(handle: Long) =
        set(cameraUploadsHandleKey, handle.toString())

    override suspend fun getMediaUploadsHandle() = get(mediaUploadsHandleKey)?.toLongOrNull()

    override suspend fun setMediaUploadsHandle(handle: Long) =
        set(mediaUploadsHandleKey, handle.toString())

    override suspend fun getCameraUploadsLocalPath() = get(cameraUploadsLocalPathKey)

    override suspend fun setCameraUploadsLocalPath(path: String) =
        set(cameraUploadsLocalPathKey, path)

    override suspend fun getMediaUploadsLocalPath() = get(mediaUploadsLocalPathKey)

    override suspend fun setMediaUploadsLocalPath(path: String) =
        set(mediaUploadsLocalPathKey, path)

    override suspend fun areLocationTagsEnabled() = get(locationTagsEnabledKey)?.toBooleanStrictOrNull()

    override suspend fun setLocationTagsEnabled(enabled: Boolean) = set(locationTagsEnabledKey, enabled.toString())

    override suspend fun areUploadFileNamesKept() = get(uploadFileNamesKeptKey)?.toBooleanStrictOrNull()

    override suspend fun setUploadFileNamesKept(keep: Boolean) = set(uploadFileNamesKeptKey, keep.toString())

    override suspend fun isChargingRequiredForVideoCompression() = get(chargingRequiredForVideoCompressionKey)?.toBooleanStrictOrNull()

    override suspend fun setChargingRequiredForVideoCompression(chargingRequired: Boolean) = set(chargingRequiredForVideoCompressionKey, chargingRequired.toString())

    /**
     * Same text round trip with toIntOrNull, so a number outside the Int range reads back as null.
     */
    override suspend fun getVideoCompressionSizeLimit() = get(videoCompressionSizeLimitKey)?.toIntOrNull()

    override suspend fun setVideoCompressionSizeLimit(size: Int) = set(videoCompressionSizeLimitKey, size.toString())

    override suspend fun isChargingRequiredToUploadContent() = get(chargingRequiredToUploadContentKey)?.toBooleanStrictOrNull()

    override suspend fun setChargingRequiredToUploadContent(chargingRequired: Boolean) = set(chargingRequiredToUploadContentKey, chargingRequired.toString())

    override suspend fun isUploadByWifi() = get(uploadByWifiKey)?.toBooleanStrictOrNull()

    override suspend fun setUploadsByWifi(wifiOnly: Boolean) =
        set(uploadByWifiKey, wifiOnly.toString())

    override suspend fun getUploadOption() = get(uploadOptionKey)?.toIntOrNull()

    /**
     * The option is kept as the text of an Int, and the meaning of each number is left to callers.
     */
    override suspend fun setUploadOption(uploadOption: Int) = set(uploadOptionKey, uploadOption.toString())

    /**
     * True when the store holds any key at all, including keys this class does not define, since
     * asMap covers the whole injected store.
     */
    override suspend fun hasPreferences() = dataStore.data.first().asMap().isNotEmpty()

    /**
     * Emits again on every change to any key of the store, decrypting the value each time. The
     * result is parsed strictly, so anything but the exact text true or false emits null.
     */
    override fun monitorIsChargingRequiredToUploadContent() = dataStore.data.map {
        decryptData(it[chargingRequiredToUploadContentKey])?.toBooleanStrictOrNull()
    }

    /**
     * Reads one snapshot with first. When the key is absent, null goes to decryptData and its
     * result is returned.
     */
    private suspend fun get(key: Preferences.Key<String>): String? =
        decryptData(dataStore.data.first()[key])

    /**
     * checkNotNull throws IllegalStateException if encryption returns null, so a value that can't
     * be encrypted is never written and the old one stays.
     */
    private suspend fun set(key: Preferences.Key<String>, value: String) {
        val encrypted = checkNotNull(encryptData(value)) { "The setting can't be encrypted" }
        dataStore.edit { it[key] = encrypted }
    }
}
