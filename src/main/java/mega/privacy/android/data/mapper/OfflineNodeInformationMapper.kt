package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Offline node information mapper
 */
class OfflineNodeInformationMapper @Inject constructor()
