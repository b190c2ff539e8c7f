package mega.privacy.android.app.main.managerSections

import android.app.Activity
import mega.privacy.android.app.utils.permission.PermissionUtilWrapper
import javax.inject.Inject

/**
 * Handles the actions of the manager's upload bottom sheet
 */
class ManagerUploadBottomSheetDialogActionHandler @Inject constructor(
    private val activity: Activity,
    private val permissionUtilWrapper: PermissionUtilWrapper,
)
