package mega.privacy.android.data.mapper.contact

import mega.privacy.android.data.cryptography.EncryptData
import javax.inject.Inject

/**
 * Contact entity mapper
 */
class ContactEntityMapper @Inject constructor(
    private val encryptData: EncryptData,
)
