/*
 * ComponentApplication is the application Robolectric installs. Its component answers the
 * initializer's entry point with a NotificationManagerCompat for the application and two channel
 * definitions. The test runs the initializer's create and reads the channel ids back from the
 * notification manager.
 */
package mega.privacy.android.app.initializer

import android.app.Application
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * At start the app creates its notification channels through the component's entry point.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NotificationChannelsInitializerTest.ComponentApplication::class)
class NotificationChannelsInitializerTest {

    /**
     * Application holding a component that answers the initializer's entry point
     */
    class ComponentApplication : Application(), GeneratedComponentManager<Any> {
        /**
         * Each call builds a new object that implements GeneratedComponent and the entry-point
         * interface. This lets the application's component be used as that entry point.
         */
        override fun generatedComponent(): Any =
            object : GeneratedComponent,
                NotificationChannelsInitializer.NotificationChannelsInitializerEntryPoint {
                // this@ComponentApplication is needed because a plain this here would be the
                // anonymous component object.
                override fun getNotificationManager() = NotificationManagerCompat.from(this@ComponentApplication)
                // The ids downloads and uploads are exactly the set the test expects back. A
                // channel added or renamed here must be matched in the assertion.
                override fun getChannels() = setOf(
                    NotificationChannelCompat.Builder("downloads", NotificationManagerCompat.IMPORTANCE_LOW)
                        .setName("Downloads").build(),
                    NotificationChannelCompat.Builder("uploads", NotificationManagerCompat.IMPORTANCE_LOW)
                        .setName("Uploads").build(),
                )
            }
    }

    @Test
    fun `the channels of the component are created`() {
        val context = RuntimeEnvironment.getApplication()
        NotificationChannelsInitializer().create(context)

        // The ids are compared as a set, so order does not matter, but an extra or missing channel
        // fails the test.
        assertEquals(
            setOf("downloads", "uploads"),
            NotificationManagerCompat.from(context).notificationChannelsCompat.map { it.id }.toSet(),
        )
    }
}
