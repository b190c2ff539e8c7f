package mega.privacy.android.data.mapper.transfer

import javax.inject.Inject

/**
 * In progress transfer mapper
 */
class InProgressTransferMapper @Inject constructor()
