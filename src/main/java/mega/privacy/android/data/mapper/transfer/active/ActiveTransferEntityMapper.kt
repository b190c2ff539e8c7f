package mega.privacy.android.data.mapper.transfer.active

import javax.inject.Inject

/**
 * Active transfer entity mapper
 */
class ActiveTransferEntityMapper @Inject constructor()
