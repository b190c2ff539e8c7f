package mega.privacy.android.app.meeting.gateway

/**
 * Gateway to the audio manager of the calls
 */
interface RTCAudioManagerGateway {

    /**
     * Switches the call's sound between the speaker and the earpiece
     */
    fun toggleSpeaker()
}
