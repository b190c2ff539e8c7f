package mega.privacy.android.domain.entity.mediaplayer

/**
 * A subtitle file of the cloud drive
 *
 * @property id the handle of the file node
 * @property name the file name
 * @property parentName the name of the folder that holds it
 * @property url the link the player loads it from, null when there is none
 */
data class SubtitleFileInfo(
    val id: Long,
    val name: String,
    val parentName: String?,
    val url: String? = null,
)
