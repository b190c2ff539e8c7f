package callbacks

/*
 * The camera uploads settings' callbacks (the shrinker's names, no library class) that
 * app/settings/cameraupload/CameraUploadsLayout.Layout is handed (its restart block
 * CameraUploadsContent keeps them). Those the layout calls have their member; the others are handed
 * on and called by nothing in the build, so they hold none.
 */

/** Turns camera uploads on or off. */
fun interface EnableUploadCallback {
    fun onEnableChanged(enabled: Boolean)
}

/** Turns uploading by Wi-Fi only on or off. */
fun interface SwitchCallback {
    fun onSwitchChanged(checked: Boolean)
}

/** Picks the cloud folder that camera uploads go to. */
fun interface AddFolderCallback {
    fun onAddFolder()
}

/** Retries after a failed step of the camera uploads settings. */
interface RetryCallback

/** Continues a step of the camera uploads settings. */
interface ContinueCallback

/** Shows or hides the video quality choice. */
interface ToggleVideoQualityCallback

/** Selects what quality to upload in. */
interface SelectQualityCallback

/** Tells the device name changed. */
interface DeviceNameChangedCallback

/** Asks for the media permissions. */
interface RequestPermissionsCallback

/** Starts an upload now. */
interface UploadNowCallback

/** Opens the app's system settings. */
interface ShowSettingsCallback

/** Clears the camera uploads data. */
interface ClearDataCallback

/** Opens more about camera uploads. */
interface LearnMoreCallback

/** Opens the help about camera uploads. */
interface HelpCallback

/** Opens a dialog of the camera uploads settings. */
interface OpenDialogCallback

/** Cancels a dialog of the camera uploads settings. */
interface CancelCallback

/** Confirms a dialog of the camera uploads settings. */
interface ConfirmCallback

/** Dismisses a dialog of the camera uploads settings. */
interface DismissCallback

/** Resets the camera uploads settings. */
interface ResetCallback
