package mega.privacy.android.app.mediaplayer.gateway

/**
 * The media player (media3) that the audio and video players drive
 */
interface MediaPlayerGateway
