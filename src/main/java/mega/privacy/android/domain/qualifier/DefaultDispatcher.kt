package mega.privacy.android.domain.qualifier

import javax.inject.Qualifier

/**
 * Default coroutine dispatcher
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultDispatcher
