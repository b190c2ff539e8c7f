package mega.privacy.android.data.mapper.transfer

import javax.inject.Inject

/**
 * Maps the SDK's transfer data
 */
class TransferDataMapper @Inject constructor()
