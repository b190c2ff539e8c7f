/*
 * Answers permission checks with Android's runtime permission state for the application context.
 */
package mega.privacy.android.data.facade

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.data.gateway.PermissionGateway
import javax.inject.Inject

/**
 * Permission gateway on Android's permission checks
 */
internal class PermissionFacade @Inject constructor(
    @ApplicationContext private val context: Context,
) : PermissionGateway {
    /**
     * True only if every listed permission is granted; with no permissions passed, all() gives
     * true.
     */
    override fun hasPermissions(vararg permissions: String) = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
