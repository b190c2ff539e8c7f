package mega.privacy.android.data.worker

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.domain.repository.EnvironmentRepository
import javax.inject.Inject

/**
 * Whether the app may show notifications: they are enabled for the app and, from Android 13 on,
 * the permission to post them is granted
 */
class AreNotificationsEnabledUseCase @Inject constructor(
    private val notificationManager: NotificationManagerCompat,
    private val environmentRepository: EnvironmentRepository,
    @ApplicationContext private val context: Context,
) {
    /**
     * Invoke
     *
     * @return true when the app's notifications can be shown
     */
    operator fun invoke(): Boolean =
        notificationManager.areNotificationsEnabled() &&
                (environmentRepository.getDeviceSdkVersionInt() < Build.VERSION_CODES.TIRAMISU ||
                        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                        PackageManager.PERMISSION_GRANTED)
}
