package mega.privacy.android.data.mapper.transfer

import javax.inject.Inject

/**
 * Maps the SDK's pause events of transfers
 */
class PausedTransferEventMapper @Inject constructor()
