package mega.privacy.android.app.main.managerSections

import android.app.Activity
import android.content.Intent
import mega.privacy.android.app.utils.permission.PermissionUtilWrapper
import javax.inject.Inject

/**
 * Handles the actions of the manager's upload bottom sheet
 */
class ManagerUploadBottomSheetDialogActionHandler @Inject constructor(
    private val activity: Activity,
    private val permissionUtilWrapper: PermissionUtilWrapper,
) {
    /**
     * Opens the system's picker of this machine's files; the activity gets the chosen ones back
     * with [REQUEST_CODE_GET_FILES]
     */
    fun uploadFiles() = activity.startActivityForResult(
        Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true),
        REQUEST_CODE_GET_FILES,
    )

    companion object {
        /**
         * Request code of the files picked to upload
         */
        const val REQUEST_CODE_GET_FILES = 1000
    }
}
