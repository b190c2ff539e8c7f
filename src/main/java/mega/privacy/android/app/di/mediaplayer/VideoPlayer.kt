package mega.privacy.android.app.di.mediaplayer

import javax.inject.Qualifier

/**
 * Qualifies the media player of the video player
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoPlayer
