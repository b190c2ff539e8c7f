package mega.privacy.android.app.utils.permission

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Permission util wrapper implementation
 */
class PermissionUtilWrapperImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : PermissionUtilWrapper
