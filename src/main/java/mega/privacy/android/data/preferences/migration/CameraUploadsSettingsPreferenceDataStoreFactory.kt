package mega.privacy.android.data.preferences.migration

import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import javax.inject.Inject

/**
 * Camera uploads settings preference data store factory
 */
class CameraUploadsSettingsPreferenceDataStoreFactory @Inject constructor(
    private val encryptData: EncryptData,
    private val decryptData: DecryptData,
)
