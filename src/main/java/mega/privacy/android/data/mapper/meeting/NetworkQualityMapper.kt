package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Network quality mapper
 */
class NetworkQualityMapper @Inject constructor()
