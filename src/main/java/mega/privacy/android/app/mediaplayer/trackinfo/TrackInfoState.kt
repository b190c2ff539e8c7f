package mega.privacy.android.app.mediaplayer.trackinfo

/**
 * The info the track info screen shows
 *
 * @property name the track's file name
 * @property size the file's size as text
 * @property availableOffline whether the file is available offline
 */
data class TrackInfoState(
    val name: String,
    val size: String?,
    val availableOffline: Boolean,
)
