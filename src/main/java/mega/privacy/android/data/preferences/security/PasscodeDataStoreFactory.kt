package mega.privacy.android.data.preferences.security

import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import javax.inject.Inject

/**
 * Passcode data store factory
 */
class PasscodeDataStoreFactory @Inject constructor(
    private val encryptData: EncryptData,
    private val decryptData: DecryptData,
)
