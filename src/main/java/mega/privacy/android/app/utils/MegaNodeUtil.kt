package mega.privacy.android.app.utils

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.navigation.MegaNavigator

/**
 * Node utilities
 */
object MegaNodeUtil {

    /**
     * Entry point of the app navigator
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MegaNavigatorEntryPoint {
        /**
         * Mega navigator
         */
        fun megaNavigator(): MegaNavigator
    }
}
