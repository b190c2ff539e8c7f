package mega.privacy.android.app.meeting.gateway

/**
 * Gateway to the audio manager of the calls
 */
interface RTCAudioManagerGateway
