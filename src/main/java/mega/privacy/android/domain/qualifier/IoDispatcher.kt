package mega.privacy.android.domain.qualifier

import javax.inject.Qualifier

/**
 * Coroutine dispatcher for IO work
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcher
