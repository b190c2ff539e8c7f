package mega.privacy.android.app.di.mediaplayer

import javax.inject.Qualifier

/**
 * Qualifies the media player of the audio player
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AudioPlayer
