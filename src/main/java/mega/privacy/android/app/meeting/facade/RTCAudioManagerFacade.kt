/*
 * Switches call audio between speakerphone and earpiece by flipping AudioManager's speakerphone
 * flag, fetching the audio service from the application on each toggle.
 */
package mega.privacy.android.app.meeting.facade

import android.app.Application
import android.content.Context
import android.media.AudioManager
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import javax.inject.Inject

/**
 * Default implementation of [RTCAudioManagerGateway]
 */
class RTCAudioManagerFacade @Inject constructor(
    private val application: Application,
) : RTCAudioManagerGateway {

    /**
     * The suppression covers isSpeakerphoneOn, which newer platform releases deprecate.
     */
    @Suppress("DEPRECATION")
    override fun toggleSpeaker() {
        val audioManager = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.isSpeakerphoneOn = !audioManager.isSpeakerphoneOn
    }
}
