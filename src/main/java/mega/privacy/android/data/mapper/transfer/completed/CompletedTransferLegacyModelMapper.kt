package mega.privacy.android.data.mapper.transfer.completed

import javax.inject.Inject
import mega.privacy.android.data.cryptography.DecryptData

/**
 * Completed transfer legacy model mapper
 */
class CompletedTransferLegacyModelMapper @Inject constructor(
    private val decryptData: DecryptData,
)
