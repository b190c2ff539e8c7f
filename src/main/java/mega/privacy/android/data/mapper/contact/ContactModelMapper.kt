package mega.privacy.android.data.mapper.contact

import mega.privacy.android.data.cryptography.DecryptData
import javax.inject.Inject

/**
 * Contact model mapper
 */
class ContactModelMapper @Inject constructor(
    private val decryptData: DecryptData,
)
