package mega.privacy.android.data.qualifier

import javax.inject.Qualifier

/**
 * Qualifier for the MegaApiAndroid instance
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MegaApi
