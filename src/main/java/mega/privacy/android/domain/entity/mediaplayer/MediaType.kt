/*
 * Tells audio from video; MediaPlaybackInfo holds one as its mediaType.
 */
package mega.privacy.android.domain.entity.mediaplayer

/**
 * Media type
 */
enum class MediaType {
    Audio,
    Video,
}
