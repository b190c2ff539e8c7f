package mega.privacy.android.data.mapper.transfer.completed

import mega.privacy.android.data.cryptography.DecryptData
import javax.inject.Inject

/**
 * Completed transfer model mapper
 */
class CompletedTransferModelMapper @Inject constructor(
    private val decryptData: DecryptData,
)
