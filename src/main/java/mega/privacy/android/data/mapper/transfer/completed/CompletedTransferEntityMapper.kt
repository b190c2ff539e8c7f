package mega.privacy.android.data.mapper.transfer.completed

import mega.privacy.android.data.cryptography.EncryptData
import javax.inject.Inject

/**
 * Completed transfer entity mapper
 */
class CompletedTransferEntityMapper @Inject constructor(
    private val encryptData: EncryptData,
)
