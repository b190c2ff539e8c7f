package mega.privacy.android.data.qualifier

import javax.inject.Qualifier

/**
 * Qualifier for the MegaApiAndroid instance for folder links
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MegaApiFolder
