package mega.privacy.android.app.presentation.transfers.model.mapper

import javax.inject.Inject

/**
 * Maps the transfers to the transfers info
 */
class TransfersInfoMapper @Inject constructor()
