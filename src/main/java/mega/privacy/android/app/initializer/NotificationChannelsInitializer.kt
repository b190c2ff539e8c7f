/*
 * Creates the app's notification channels when App Startup calls create. It takes the channel set
 * and the notification manager from the singleton component and passes the whole set to the
 * manager in one call. The initializer has no dependencies.
 */
package mega.privacy.android.app.initializer

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * Initializer of the notification channels: creates the channels the app posts to
 */
class NotificationChannelsInitializer : Initializer<Unit> {

    /**
     * Entry point of the notification channels initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface NotificationChannelsInitializerEntryPoint {
        /**
         * Notification manager
         */
        fun getNotificationManager(): NotificationManagerCompat

        /**
         * Notification channels
         */
        fun getChannels(): Set<@JvmSuppressWildcards NotificationChannelCompat>
    }

    override fun create(context: Context) {
        // An initializer is not injected itself, so its bindings are fetched from the
        // application's singleton component through this entry point.
        val entryPoint = EntryPointAccessors.fromApplication(
            context,
            NotificationChannelsInitializerEntryPoint::class.java
        )
        // The set is copied to a list because createNotificationChannelsCompat takes a list. An
        // empty set creates no channels.
        entryPoint.getNotificationManager()
            .createNotificationChannelsCompat(entryPoint.getChannels().toList())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
