/*
 * Checks runtime permissions through the application context, so callers need no activity to ask
 * about them.
 */
package mega.privacy.android.app.utils.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Permission util wrapper implementation
 */
class PermissionUtilWrapperImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : PermissionUtilWrapper {

    /**
     * True only if each permission is granted; an empty argument list gives true, since all on an
     * empty array is true.
     */
    override fun hasPermissions(vararg permissions: String) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
