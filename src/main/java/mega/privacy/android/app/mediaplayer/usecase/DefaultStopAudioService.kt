package mega.privacy.android.app.mediaplayer.usecase

import android.content.Context
import android.content.Intent
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService
import mega.privacy.android.domain.usecase.StopAudioService

/**
 * Stops the audio player's service (written: the first commit holds only its factory,
 * DefaultStopAudioService_Factory, which builds it from the application's context).
 */
class DefaultStopAudioService(private val context: Context) : StopAudioService {
    override fun invoke() {
        context.stopService(Intent(context, AudioPlayerService::class.java))
    }
}
