package mega.privacy.android.data.mapper.transfer

import javax.inject.Inject

/**
 * Transfer stage mapper
 */
class TransferStageMapper @Inject constructor()
