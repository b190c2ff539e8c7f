package mega.privacy.android.app.mediaplayer.service

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.di.mediaplayer.AudioPlayer
import mega.privacy.android.app.mediaplayer.gateway.AudioPlayerServiceViewModelGateway
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.usecase.IsUserLoggedIn
import javax.inject.Inject

/**
 * Service that plays audio
 */
@AndroidEntryPoint
class AudioPlayerService : Hilt_AudioPlayerService() {

    /**
     * MediaPlayerGateway for audio player
     */
    @AudioPlayer
    @Inject
    lateinit var mediaPlayerGateway: MediaPlayerGateway

    /**
     * AudioPlayerServiceViewModelGateway
     */
    @Inject
    lateinit var viewModelGateway: AudioPlayerServiceViewModelGateway

    /**
     * IsUserLoggedIn
     */
    @Inject
    lateinit var isUserLoggedIn: IsUserLoggedIn

    /**
     * CrashReporter
     */
    @Inject
    lateinit var crashReporter: CrashReporter

    companion object {
        /**
         * Crash reporter entry point
         */
        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface CrashReporterEntryPoint {
            /**
             * Crash reporter
             */
            fun crashReporter(): CrashReporter
        }
    }
}
