package mega.privacy.android.data.mapper.transfer

import javax.inject.Inject

/**
 * Maps a transfer type to the SDK's transfer type
 */
class TransferTypeIntMapper @Inject constructor()
