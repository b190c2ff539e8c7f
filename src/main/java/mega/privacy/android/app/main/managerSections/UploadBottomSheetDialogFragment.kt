/*
 * Inflates the upload sheet and wires each option to a pair of an analytics event and a
 * ManagerUploadBottomSheetDialogActionHandler method taken from the hosting ManagerActivity. A
 * click tracks the event first, then runs the action, then dismisses the sheet. The host must be a
 * ManagerActivity, or the cast fails.
 */
package mega.privacy.android.app.main.managerSections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.EntryPointAccessors
import mega.privacy.android.analytics.di.AnalyticsEntrypoint
import mega.privacy.android.app.R
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.mobile.analytics.core.event.identifier.EventIdentifier
import mega.privacy.mobile.analytics.event.CloudDriveCaptureMenuToolbarEvent
import mega.privacy.mobile.analytics.event.CloudDriveNewFolderMenuToolbarEvent
import mega.privacy.mobile.analytics.event.CloudDriveNewTextFileMenuToolbarEvent
import mega.privacy.mobile.analytics.event.CloudDriveScanDocumentMenuToolbarEvent
import mega.privacy.mobile.analytics.event.CloudDriveUploadFilesMenuToolbarEvent
import mega.privacy.mobile.analytics.event.CloudDriveUploadFolderMenuToolbarEvent

/**
 * The cloud drive's upload sheet (bottom_sheet_upload), opened by the main screen's upload button:
 * each item is tracked and handed to the activity's [ManagerUploadBottomSheetDialogActionHandler]
 */
class UploadBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bottom_sheet_upload, container, false)
        // Read once per view creation. Any other host activity makes this cast throw
        // ClassCastException.
        val handler = (requireActivity() as ManagerActivity).uploadBottomSheetDialogActionHandler
        // Maps each view id to its event and its action. The keys are distinct, so each option
        // gets exactly one listener.
        mapOf(
            R.id.upload_files to (CloudDriveUploadFilesMenuToolbarEvent.INSTANCE to handler::uploadFiles),
            R.id.upload_folder to (CloudDriveUploadFolderMenuToolbarEvent.INSTANCE to handler::uploadFolder),
            R.id.take_picture_option to (CloudDriveCaptureMenuToolbarEvent.INSTANCE to handler::takePicture),
            R.id.new_folder_option to (CloudDriveNewFolderMenuToolbarEvent.INSTANCE to handler::createFolder),
            R.id.new_txt_option to (CloudDriveNewTextFileMenuToolbarEvent.INSTANCE to handler::createTextFile),
            R.id.scan_document_option to (CloudDriveScanDocumentMenuToolbarEvent.INSTANCE to handler::scanDocument),
        ).forEach { (id, item) ->
            view.requireViewById<View>(id).setOnClickListener {
                // Tracking comes before the action, so the event is recorded even if the action
                // throws.
                track(item.first)
                item.second()
                // Allowing state loss avoids the exception a plain dismiss throws once the host
                // has saved its state.
                dismissAllowingStateLoss()
            }
        }
        return view
    }

    /**
     * Fetches the tracker through the application's entry point on each call, so the fragment
     * needs no injection of its own.
     */
    private fun track(event: EventIdentifier) =
        EntryPointAccessors.fromApplication(requireContext().applicationContext, AnalyticsEntrypoint::class.java)
            .provideAnalyticsTracker().trackEvent(event)

    companion object {
        /**
         * The sheet's fragment tag
         */
        const val TAG = "UploadBottomSheetDialogFragment"
    }
}
