package mega.privacy.android.data.mapper.mediaplayer

import mega.privacy.android.domain.entity.mediaplayer.SubtitleFileInfo
import javax.inject.Inject

/**
 * Subtitle file info mapper
 */
class SubtitleFileInfoMapper @Inject constructor() {
    /**
     * Invoke
     */
    operator fun invoke(id: Long, name: String, parentName: String?, url: String? = null): SubtitleFileInfo =
        SubtitleFileInfo(id = id, name = name, parentName = parentName, url = url)
}
