package mega.privacy.android.app.mediaplayer.gateway

/**
 * The view model of the audio player service, as the service injects it
 */
interface AudioPlayerServiceViewModelGateway
