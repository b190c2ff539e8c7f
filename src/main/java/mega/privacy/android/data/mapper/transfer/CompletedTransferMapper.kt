package mega.privacy.android.data.mapper.transfer

import javax.inject.Inject

/**
 * Maps a finished transfer to a completed transfer
 */
class CompletedTransferMapper @Inject constructor()
