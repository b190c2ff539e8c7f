package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Video quality mapper
 */
class VideoQualityMapper @Inject constructor()
