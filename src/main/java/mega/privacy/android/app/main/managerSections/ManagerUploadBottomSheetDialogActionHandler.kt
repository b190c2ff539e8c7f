package mega.privacy.android.app.main.managerSections

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import mega.privacy.android.app.BaseActivity
import mega.privacy.android.app.R
import mega.privacy.android.app.camera.CameraActivity
import mega.privacy.android.app.main.dialog.newfile.NewTextFileDialogFragment
import mega.privacy.android.app.presentation.clouddrive.FileBrowserComposeFragment
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryViewModel
import mega.privacy.android.app.utils.permission.PermissionUtilWrapper
import mega.privacy.android.feature.documentscanner.presentation.DocumentScannerActivity
import javax.inject.Inject

/**
 * Handles the actions of the manager's upload bottom sheet ([UploadBottomSheetDialogFragment]):
 * each one acts in the cloud drive's folder shown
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

    /**
     * Opens the system's picker of this machine's folders; the activity gets the chosen one back
     * with [REQUEST_CODE_GET_FOLDER]
     */
    fun uploadFolder() = activity.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), REQUEST_CODE_GET_FOLDER)

    /**
     * Opens the camera to take a picture, once the camera's permission is granted; the activity gets
     * the picture sent back with [REQUEST_CODE_TAKE_PICTURE]. Else asks for the permission with
     * [REQUEST_CODE_CAMERA_PERMISSION]
     */
    fun takePicture() {
        if (permissionUtilWrapper.hasPermissions(Manifest.permission.CAMERA)) {
            activity.startActivityForResult(Intent(activity, CameraActivity::class.java), REQUEST_CODE_TAKE_PICTURE)
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), REQUEST_CODE_CAMERA_PERMISSION)
        }
    }

    /**
     * Asks for a folder's name and creates the folder in the folder shown; an empty name shows its error
     */
    fun createFolder() {
        val field = EditText(activity).apply { setHint(R.string.create_new_folder_dialog_hint_text) }
        val dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.create_new_folder_dialog_title)
            .setView(field)
            .setPositiveButton(R.string.create_new_folder_dialog_confirm_button, null)
            .show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val name = field.text.toString().trim()
            if (name.isEmpty()) {
                field.error = activity.getString(R.string.create_new_folder_dialog_error_message_empty_folder_name)
                return@setOnClickListener
            }
            val megaApi = (activity as BaseActivity).megaApi
            megaApi.createFolder(name, megaApi.getNodeByHandle(currentFolderHandle()) ?: megaApi.rootNode, null)
            dialog.dismiss()
        }
    }

    /**
     * Asks for a text file's name, creates it in the folder shown and opens it in the text editor
     */
    fun createTextFile() = NewTextFileDialogFragment.newInstance(currentFolderHandle())
        .show((activity as FragmentActivity).supportFragmentManager, NewTextFileDialogFragment.TAG)

    /**
     * Opens the document scanner for the folder shown (the root's handle when the root's list is shown)
     */
    fun scanDocument() {
        val megaApi = (activity as BaseActivity).megaApi
        val folder = megaApi.getNodeByHandle(currentFolderHandle()) ?: megaApi.rootNode
        activity.startActivity(
            Intent(activity, DocumentScannerActivity::class.java)
                .putExtra(DocumentScannerActivity.EXTRA_CLOUD_DRIVE_PARENT_HANDLE, folder?.handle ?: -1L)
        )
    }

    /**
     * The handle of the cloud drive's folder shown, in its list or in its media discovery; -1 when the root's list is shown
     */
    fun currentFolderHandle(): Long =
        when (val shown = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container)) {
            is FileBrowserComposeFragment -> shown.viewModel.state.value.currentHandle
            is MediaDiscoveryFragment -> shown.requireArguments().getLong(MediaDiscoveryViewModel.INTENT_KEY_CURRENT_FOLDER_ID)
            else -> -1L
        }

    companion object {
        /**
         * Request code of the files picked to upload
         */
        const val REQUEST_CODE_GET_FILES = 1000

        /**
         * Request code of the folder picked to upload
         */
        const val REQUEST_CODE_GET_FOLDER = 1001

        /**
         * Request code of the camera's permission
         */
        const val REQUEST_CODE_CAMERA_PERMISSION = 1002

        /**
         * Request code of the picture taken to upload
         */
        const val REQUEST_CODE_TAKE_PICTURE = 1003
    }
}
