package mega.privacy.android.domain.qualifier

import javax.inject.Qualifier

/**
 * Mutex held while logging in
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginMutex
