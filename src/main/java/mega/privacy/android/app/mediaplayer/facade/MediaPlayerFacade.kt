package mega.privacy.android.app.mediaplayer.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.app.mediaplayer.mapper.ExoPlayerRepeatModeMapper
import mega.privacy.android.app.mediaplayer.mapper.RepeatToggleModeByExoPlayerMapper
import mega.privacy.android.domain.monitoring.CrashReporter
import javax.inject.Inject

/**
 * The media player gateway on media3; the audio and the video players each get one from the module
 */
class MediaPlayerFacade @Inject constructor(
    @ApplicationContext private val context: Context,
    private val crashReporter: CrashReporter,
    private val repeatToggleModeMapper: RepeatToggleModeByExoPlayerMapper,
    private val exoPlayerRepeatModeMapper: ExoPlayerRepeatModeMapper,
) : MediaPlayerGateway
