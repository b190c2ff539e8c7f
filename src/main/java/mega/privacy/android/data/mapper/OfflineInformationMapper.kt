package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Offline information mapper
 */
class OfflineInformationMapper @Inject constructor()
