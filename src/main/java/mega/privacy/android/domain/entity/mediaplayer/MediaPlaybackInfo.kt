package mega.privacy.android.domain.entity.mediaplayer

/**
 * Playback info of a media file
 */
class MediaPlaybackInfo
