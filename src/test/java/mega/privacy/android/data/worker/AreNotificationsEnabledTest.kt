/*
 * Builds AreNotificationsEnabledUseCase through its generated factory on Robolectric and drives
 * its answer through the shadowed application and notification manager. The environment repository
 * is built from a LoginChain's scope and API facade. One instance is asked three times as the
 * shadows change, and its answer follows each change.
 */
package mega.privacy.android.data.worker

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.Dispatchers
import mega.privacy.android.data.gateway.AndroidDeviceGateway
import mega.privacy.android.data.gateway.DefaultAppInfoGateway
import mega.privacy.android.data.mapper.environment.DevicePowerConnectionStateMapper
import mega.privacy.android.data.mapper.environment.ThermalStateMapper
import mega.privacy.android.data.preferences.AppInfoPreferencesDatastore
import mega.privacy.android.data.repository.EnvironmentRepositoryImpl
import mega.privacy.android.data.wrapper.ApplicationIpAddressWrapper
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The transfer workers' check that notifications can be shown: enabled for the app and, on this
 * Android version, the permission to post them granted; down to the device's notification manager
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AreNotificationsEnabledTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Supplies the coroutine scope and API facade that the device gateway and environment
     * repository are built with.
     */
    private val chain = LoginChain()

    /**
     * Arguments are positional and follow the factory's constructor order: the compat notification
     * manager, the environment repository, then the context.
     */
    private val areNotificationsEnabledUseCase = AreNotificationsEnabledUseCase_Factory.newInstance(
        NotificationManagerCompat.from(context),
        EnvironmentRepositoryImpl(
            AndroidDeviceGateway(context, chain.scope), context, chain.megaApiFacade, Dispatchers.IO,
            DefaultAppInfoGateway(context), AppInfoPreferencesDatastore(context),
            unused<ApplicationIpAddressWrapper>(), ThermalStateMapper(), DevicePowerConnectionStateMapper(),
        ),
        context,
    )

    @Test
    fun `notifications show only when enabled and the permission to post them is granted`() {
        // The steps run in this order so that the last check keeps the permission granted. Its
        // false answer can then come only from the notification manager being switched off.
        val application = shadowOf(context)
        application.denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertFalse(areNotificationsEnabledUseCase())

        application.grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(areNotificationsEnabledUseCase())

        // NotificationManagerCompat.from(context) reports what this system NotificationManager's
        // shadow says about notifications being enabled.
        shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .setNotificationsEnabled(false)
        assertFalse(areNotificationsEnabledUseCase())
    }
}
