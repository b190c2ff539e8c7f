package mega.privacy.android.data.mapper.transfer

import javax.inject.Inject

/**
 * Maps a transfer state to the SDK's transfer state
 */
class TransferStateIntMapper @Inject constructor()
