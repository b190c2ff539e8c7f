package mega.privacy.android.data.mapper.transfer.active

import javax.inject.Inject

/**
 * Maps the active transfers to their totals
 */
class ActiveTransferTotalsMapper @Inject constructor()
