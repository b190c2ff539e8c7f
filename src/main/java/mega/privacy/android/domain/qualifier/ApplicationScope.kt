package mega.privacy.android.domain.qualifier

import javax.inject.Qualifier

/**
 * Coroutine scope of the application
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
