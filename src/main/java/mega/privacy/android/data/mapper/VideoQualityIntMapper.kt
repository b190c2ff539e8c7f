package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Video quality int mapper
 */
class VideoQualityIntMapper @Inject constructor()
