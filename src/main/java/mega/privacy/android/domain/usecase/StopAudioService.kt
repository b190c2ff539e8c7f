package mega.privacy.android.domain.usecase

/**
 * Stops the audio player's service
 */
fun interface StopAudioService {
    /**
     * Invoke
     */
    operator fun invoke()
}
